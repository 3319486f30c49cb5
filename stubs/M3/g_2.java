// Stands in for the app's cached decimal-number regex.
package M3;

public final class g_2 {
    public static final f_2 a = new f_2("-?\\d+(\\.\\d+)?");
}
