// Stand-in for Kawa's gnu.mapping.WrongType: a call whose argument (or argument count) a procedure
// does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int n, Object argValue) {
    super(message(procName, n, argValue), cause);
  }

  /** n is the 1-based position of the rejected argument, or 0 when the argument count is wrong. */
  public WrongType(Procedure proc, int n, Object argValue) {
    super(message(String.valueOf(proc), n, argValue));
  }

  private static String message(String procName, int n, Object argValue) {
    if (n <= 0)
      return "Wrong number of arguments to " + procName;
    return "Argument #" + n + " (" + argValue + ") to " + procName + " has the wrong type";
  }
}
