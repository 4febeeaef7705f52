// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x is not served in a version that fits): a
// procedure of a ModuleBody. Applying it runs the module's matchN, which may refuse the arguments,
// then its applyN. Written from this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  /** The most arguments taken, shifted left 12, or'ed with the fewest; a negative most means any. */
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if ((numArgs >> 12) < 0) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int match;
    switch (args.length) {
      case 0: match = module.match0(this, context); break;
      case 1: match = module.match1(this, args[0], context); break;
      case 2: match = module.match2(this, args[0], args[1], context); break;
      case 4: match = module.match4(this, args[0], args[1], args[2], args[3], context); break;
      default: match = ModuleBody.NO_MATCH;
    }
    if (match != 0) {
      // A refusal carries the 1-based position of the argument it refused in its low bits.
      int position = match & 0xFFF;
      throw new WrongType(null, getName(), position, position == 0 ? null : args[position - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      default: return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }
}
