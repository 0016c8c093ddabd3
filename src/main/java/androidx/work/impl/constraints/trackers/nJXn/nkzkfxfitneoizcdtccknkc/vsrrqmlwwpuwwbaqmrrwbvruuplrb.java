/*
 * Holds eight public int constants in one final class, with no methods or state. Being
 * compile-time constants, their values are copied into any code that reads them, so changes need
 * that code recompiled.
 */
package androidx.work.impl.constraints.trackers.nJXn.nkzkfxfitneoizcdtccknkc;

public final class vsrrqmlwwpuwwbaqmrrwbvruuplrb {
    public static final int AQMSEATUZT = -712366983;
    public static final int ISGIOVNGXH = 132869675;
    public static final int JHGLRMLUQA = -680741006;
    public static final int LMYCRDFDDQ = 1774058476;
    public static final int UMOJNTOEGK = 1288528237;
    public static final int WWMULWXSSH = 2034937617;
    public static final int XPENDZGHCJ = 705076346;
    public static final int YTTAMWOXMD = 1381184479;
}
