package com.meldero.geziler;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bas=0x7f020000;
        public static final int baslik=0x7f020001;
        public static final int beyaz=0x7f020002;
        public static final int bosarkaplan=0x7f020003;
        public static final int geribtn=0x7f020004;
        public static final int geribtn1=0x7f020005;
        public static final int gezi=0x7f020006;
        public static final int gezi1=0x7f020007;
        public static final int gri=0x7f020008;
        public static final int ic_action_search=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int merdiven=0x7f02000b;
        public static final int merdivenson=0x7f02000c;
        public static final int paylas=0x7f02000d;
        public static final int road=0x7f02000e;
        public static final int tahta=0x7f02000f;
        public static final int uyari=0x7f020010;
        public static final int video=0x7f020011;
    }
    public static final class id {
        public static final int adView=0x7f070006;
        public static final int basla=0x7f07000b;
        public static final int button1=0x7f070002;
        public static final int button10=0x7f070010;
        public static final int button11=0x7f070011;
        public static final int button12=0x7f070012;
        public static final int button13=0x7f070013;
        public static final int button14=0x7f070014;
        public static final int button15=0x7f070015;
        public static final int button16=0x7f070016;
        public static final int button17=0x7f07001d;
        public static final int button18=0x7f07001e;
        public static final int button19=0x7f07001f;
        public static final int button2=0x7f070007;
        public static final int button20=0x7f070020;
        public static final int button21=0x7f070021;
        public static final int button22=0x7f070022;
        public static final int button23=0x7f070023;
        public static final int button27=0x7f070024;
        public static final int button3=0x7f070005;
        public static final int button4=0x7f070000;
        public static final int button5=0x7f07000c;
        public static final int button6=0x7f07000d;
        public static final int button7=0x7f07000e;
        public static final int button8=0x7f07000f;
        public static final int button9=0x7f070008;
        public static final int dogal=0x7f07001a;
        public static final int imageView1=0x7f070009;
        public static final int imageView2=0x7f07000a;
        public static final int kplca=0x7f07001b;
        public static final int kyk=0x7f07001c;
        public static final int menu_settings=0x7f070025;
        public static final int scrollView1=0x7f070001;
        public static final int slale=0x7f070019;
        public static final int tatilky=0x7f070018;
        public static final int textView1=0x7f070004;
        public static final int trh=0x7f070017;
        public static final int webView1=0x7f070003;
    }
    public static final class layout {
        public static final int aciklama=0x7f030000;
        public static final int dogalguzellikler=0x7f030001;
        public static final int geziler=0x7f030002;
        public static final int kaplicalar=0x7f030003;
        public static final int kategoriler=0x7f030004;
        public static final int kayakmerkezlari=0x7f030005;
        public static final int selaleler=0x7f030006;
        public static final int tarihimekanlar=0x7f030007;
        public static final int tatilkoyleri=0x7f030008;
        public static final int websayfa=0x7f030009;
    }
    public static final class menu {
        public static final int geziler=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int title_activity_geziler=0x7f040003;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
