// Stand-in for Kawa's kawa.lib.ports: only the members this app calls (the current output port is System.out).
package kawa.lib;

import gnu.kawa.functions.Format;

public class ports {
    public static void display(Object value) { System.out.print(Format.formatToString(0, "~A", value)); }

    public static void forceOutput() { System.out.flush(); }
}
