// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body a module's frame picks by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments plus 4096 times the most. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location only label the procedure; no call reads them. */
  public void setProperty(Object key, Object value) {
  }

  /** The frame first matches the arguments, then applies the body; a rejected argument raises WrongType. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int count = args.length;
    // Exactly three arguments, or more than four, never match here. Kawa's ModuleMethod also
    // dispatches those counts, through match3 and matchN.
    int code = count < (numArgs & 0xFFF) || count > numArgs >> 12 ? ModuleBody.NO_MATCH
        : count == 0 ? module.match0(this, context)
        : count == 1 ? module.match1(this, args[0], context)
        : count == 2 ? module.match2(this, args[0], args[1], context)
        : count == 4 ? module.match4(this, args[0], args[1], args[2], args[3], context)
        : ModuleBody.NO_MATCH;
    if (code != 0) {
      int argNo = code & 0xFFF;
      throw new WrongType(null, String.valueOf(name), argNo, argNo > 0 ? args[argNo - 1] : null);
    }
    switch (count) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
