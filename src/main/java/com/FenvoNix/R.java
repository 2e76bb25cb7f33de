package com.FenvoNix;

public final class R {
    public static final class array {
        public static final int clock_phase=0x7f060000;
        public static final int data_order=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int button_pattern=0x7f020000;
        public static final int button_pattern_reset=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int ClockFreq=0x7f070005;
        public static final int ClockFreqValue=0x7f070006;
        public static final int ClockPhase=0x7f070001;
        public static final int ClockPhaseValue=0x7f070002;
        public static final int ConfigButton=0x7f070007;
        public static final int DataOrder=0x7f070003;
        public static final int DataOrderValue=0x7f070004;
        public static final int NumBytes=0x7f07000e;
        public static final int NumBytesWritten=0x7f070014;
        public static final int NumberOfBytes=0x7f07000a;
        public static final int NumberOfBytesValue=0x7f07000b;
        public static final int ReadBlock=0x7f070009;
        public static final int ReadButton=0x7f070010;
        public static final int ReadBytes=0x7f07000c;
        public static final int ReadValues=0x7f07000d;
        public static final int SetConfig=0x7f070000;
        public static final int StatusValues=0x7f07000f;
        public static final int WriteBlock=0x7f070011;
        public static final int WriteBytes=0x7f070012;
        public static final int WriteButton=0x7f070016;
        public static final int WriteStatusValues=0x7f070015;
        public static final int WriteValues=0x7f070013;
        public static final int resetButton=0x7f070008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int clockPhase=0x7f050002;
        public static final int dataOrder=0x7f050003;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
    }
}
