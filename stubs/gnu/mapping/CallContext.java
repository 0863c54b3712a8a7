// Stand-in for Kawa's gnu.mapping.CallContext: per-thread call state (the consumer of results and
// the arguments that a frame's matchN accepted).
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
