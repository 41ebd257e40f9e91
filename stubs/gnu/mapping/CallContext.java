// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread state of a call in progress.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where results are written. */
  public Consumer consumer;
  /** The arguments a match accepted, how many there are, and the procedure they are for. */
  public Object value1, value2, value3, value4;
  public int pc;
  public Procedure proc;

  public static CallContext getInstance() {
    return current.get();
  }
}
