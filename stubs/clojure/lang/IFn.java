// Stand-in for the runtime class clojure.lang.IFn, holding only the members this project calls.
package clojure.lang;

import java.util.concurrent.Callable;

// A fn is also a Callable, so a transaction can run it.
public interface IFn extends Callable {
   /**
    * Unlike Clojure's IFn, this is not Runnable and has only four arities.
    */
   Object invoke();

   Object invoke(Object a);

   Object invoke(Object a, Object b);

   Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j);
}
