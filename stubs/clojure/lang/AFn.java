// Stand-in for the runtime class clojure.lang.AFn, holding only the members this project calls.
package clojure.lang;

// A fn overrides the arities it takes; every other one is refused.
public abstract class AFn implements IFn {
   public Object call() {
      return invoke();
   }

   public Object invoke() {
      throw arity(0);
   }

   public Object invoke(Object a) {
      throw arity(1);
   }

   public Object invoke(Object a, Object b) {
      throw arity(2);
   }

   public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
      throw arity(10);
   }

   private IllegalArgumentException arity(int count) {
      // Throws a plain IllegalArgumentException with the raw class name; Clojure throws
      // ArityException with a demunged name.
      return new IllegalArgumentException("Wrong number of args (" + count + ") passed to: " + getClass().getName());
   }
}
