package exam.Practice5;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int andorid7=0x7f020000;
        public static final int android=0x7f020001;
        public static final int android2=0x7f020002;
        public static final int android3=0x7f020003;
        public static final int android4=0x7f020004;
        public static final int android5=0x7f020005;
        public static final int android6=0x7f020006;
        public static final int background=0x7f020007;
        public static final int bu=0x7f020008;
        public static final int bu2=0x7f020009;
        public static final int bujeon=0x7f02000a;
        public static final int bujeon2=0x7f02000b;
        public static final int bujeonmodi=0x7f02000c;
        public static final int bujeonmodi2=0x7f02000d;
        public static final int bujeonxml=0x7f02000e;
        public static final int bus=0x7f02000f;
        public static final int bus2=0x7f020010;
        public static final int busan=0x7f020011;
        public static final int gu=0x7f020012;
        public static final int gupo=0x7f020013;
        public static final int gupo2=0x7f020014;
        public static final int hae=0x7f020015;
        public static final int hae2=0x7f020016;
        public static final int haeundae=0x7f020017;
        public static final int hwa=0x7f020018;
        public static final int hwa2=0x7f020019;
        public static final int hwamodi=0x7f02001a;
        public static final int hwamodi2=0x7f02001b;
        public static final int hwamyung=0x7f02001c;
        public static final int ic_launcher=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int icon2=0x7f02001f;
        public static final int icon4=0x7f020020;
        public static final int loading=0x7f020021;
        public static final int loading2=0x7f020022;
        public static final int logo=0x7f020023;
        public static final int mul=0x7f020024;
        public static final int mul2=0x7f020025;
        public static final int mulmangol=0x7f020026;
        public static final int pnulogo=0x7f020027;
        public static final int pressedticketbtom=0x7f020028;
        public static final int pressedticketbtom2=0x7f020029;
        public static final int pressedticketmtob=0x7f02002a;
        public static final int purple=0x7f02002b;
        public static final int sam=0x7f02002c;
        public static final int sam2=0x7f02002d;
        public static final int samrangjin=0x7f02002e;
        public static final int shape=0x7f02002f;
        public static final int shape2=0x7f020030;
        public static final int tabicon1=0x7f020031;
        public static final int tabicon2=0x7f020032;
        public static final int tabicon3=0x7f020033;
        public static final int ticketbtom=0x7f020034;
        public static final int ticketbtomxml=0x7f020035;
        public static final int ticketmtob=0x7f020036;
        public static final int ticketmtobxml=0x7f020037;
        public static final int train=0x7f020038;
    }
    public static final class id {
        public static final int Bu=0x7f050004;
        public static final int Bujeon=0x7f050005;
        public static final int Gupo=0x7f050002;
        public static final int Hae=0x7f050008;
        public static final int Hwa=0x7f050007;
        public static final int Mul=0x7f050003;
        public static final int Sam=0x7f050006;
        public static final int arr=0x7f05000f;
        public static final int back=0x7f05000e;
        public static final int button1=0x7f050013;
        public static final int button2=0x7f050014;
        public static final int button3=0x7f050016;
        public static final int button4=0x7f050017;
        public static final int button5=0x7f050019;
        public static final int button6=0x7f05001a;
        public static final int dpt=0x7f050010;
        public static final int home=0x7f050000;
        public static final int list=0x7f05000c;
        public static final int list2=0x7f05000d;
        public static final int opt_compiler=0x7f050015;
        public static final int opt_general=0x7f050012;
        public static final int opt_linker=0x7f050018;
        public static final int result=0x7f050001;
        public static final int text1=0x7f050009;
        public static final int text2=0x7f05000a;
        public static final int text3=0x7f05000b;
        public static final int train=0x7f050011;
    }
    public static final class layout {
        public static final int bmdep=0x7f030000;
        public static final int icontext=0x7f030001;
        public static final int list=0x7f030002;
        public static final int list2=0x7f030003;
        public static final int main=0x7f030004;
        public static final int main2=0x7f030005;
        public static final int main3=0x7f030006;
        public static final int main4=0x7f030007;
        public static final int mbarr=0x7f030008;
        public static final int splash=0x7f030009;
        public static final int tab=0x7f03000a;
        public static final int vacbmdep=0x7f03000b;
        public static final int vacmain2=0x7f03000c;
        public static final int wendbmdep=0x7f03000d;
        public static final int wendmain2=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
