import com.google.android.gms.R$drawable;

/** Prints the drawable ID of each name given on the command line, as {@code name = 0x7F020057}. */
public final class PrintDrawable {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08X%n", name, id);
        }
    }
}
