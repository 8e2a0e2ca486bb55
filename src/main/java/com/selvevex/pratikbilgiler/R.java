package com.selvevex.pratikbilgiler;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int gray=0x7f040002;
        public static final int white=0x7f040000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int aasd=0x7f020001;
        public static final int b=0x7f020002;
        public static final int backrepeat=0x7f020003;
        public static final int blue=0x7f020004;
        public static final int c=0x7f020005;
        public static final int favourites=0x7f020006;
        public static final int green=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int sadd=0x7f020009;
        public static final int scale1=0x7f02000a;
        public static final int share40=0x7f02000b;
    }
    public static final class id {
        public static final int Button01=0x7f07000f;
        public static final int LinearLayout01=0x7f070016;
        public static final int adView=0x7f070011;
        public static final int button1234=0x7f070007;
        public static final int button22=0x7f070006;
        public static final int button222=0x7f07000b;
        public static final int button34=0x7f07000d;
        public static final int button341=0x7f07000c;
        public static final int button4=0x7f070010;
        public static final int button65=0x7f070005;
        public static final int button651=0x7f07000a;
        public static final int favoriekle=0x7f070017;
        public static final int favorilerim=0x7f070018;
        public static final int imageView1=0x7f070001;
        public static final int infoEditText=0x7f070014;
        public static final int linearLayout1=0x7f070012;
        public static final int nameEditText=0x7f070013;
        public static final int nextButton=0x7f070015;
        public static final int paylas=0x7f070019;
        public static final int scrollView1=0x7f070003;
        public static final int scroller=0x7f070000;
        public static final int textView1=0x7f070002;
        public static final int textView2=0x7f070009;
        public static final int textView221=0x7f07000e;
        public static final int textView225=0x7f070004;
        public static final int textView5=0x7f070008;
    }
    public static final class layout {
        public static final int database=0x7f030000;
        public static final int hakkinda=0x7f030001;
        public static final int main=0x7f030002;
        public static final int sendegonder=0x7f030003;
        public static final int tab=0x7f030004;
    }
    public static final class menu {
        public static final int my_options_menu=0x7f060000;
    }
    public static final class string {
        public static final int and=0x7f05000c;
        public static final int app_name=0x7f050001;
        public static final int back=0x7f050009;
        public static final int cucu=0x7f050010;
        public static final int deger=0x7f05000e;
        public static final int email=0x7f050003;
        public static final int hello=0x7f050000;
        public static final int name=0x7f050002;
        public static final int required_field=0x7f05000f;
        public static final int show_old=0x7f050008;
        public static final int submit=0x7f050005;
        public static final int submit1=0x7f050006;
        public static final int submit2=0x7f050007;
        public static final int submitt=0x7f050004;
        public static final int welcome=0x7f05000a;
        public static final int your_name=0x7f05000b;
        public static final int your_surname=0x7f05000d;
    }
}
