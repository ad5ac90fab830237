import com.github.galrolor.db.constants.QueryCode;

/** Prints a query's name and status, given as arguments, under their QueryCode keys. */
public class QueryCodeExample {

    public static void main(String[] args) {
        // Needs at least two arguments; fewer throws ArrayIndexOutOfBoundsException.
        System.out.println(QueryCode.NAME + "=" + args[0]);
        System.out.println(QueryCode.STATUS + "=" + args[1]);
    }
}
