package com.valnevel.app;

/**
 * R 클래스는 리소스 파일들의 ID를 정의하는 특수 클래스입니다.
 * 
 * Android 빌드 시스템이 자동으로 생성하는 파일로, 직접 수정하지 않습니다.
 * 
 * 클래스 구조:
 * - color: 색상 리소스 ID
 * - drawable: 드로어블 리소스 ID
 * - layout: 레이아웃 리소스 ID
 * - mipmap: 앱 아이콘 리소스 ID
 * - string: 문자열 리소스 ID
 * - style: 스타일 리소스 ID
 * - raw: 원시 파일 리소스 ID
 * - xml: XML 설정 파일 ID
 * 
 * 각 하위 클래스는 해당 유형의 리소스 ID를 정적 필드로 정의합니다.
 */
public final class R {
    private R() {
    } // 이 클래스는 생성하지 않고 하위 클래스만 사용

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 0x7f050047;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070075;
        public static int ic_launcher_foreground = 0x7f070076;
        public static int splash = 0x7f070086;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class raw {
        private raw() {
        }

        public static int valnevel_alert = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;
        public static int custom_url_scheme = 0x7f0e0037;
        public static int package_name = 0x7f0e003d;
        public static int title_activity_main = 0x7f0e0040;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f0f0005;
        public static int AppTheme_NoActionBar = 0x7f0f0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0f0007;
    }

    public static final class xml {
        private xml() {
        }

        public static int config = 0x7f110000;
        public static int file_paths = 0x7f110001;
    }
}
