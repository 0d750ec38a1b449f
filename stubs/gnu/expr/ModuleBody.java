// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Runs the procedure that method's selector names, with args already checked against its arity. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Gives the context its consumer back and passes on what the module body threw, if anything. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
