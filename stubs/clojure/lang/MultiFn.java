// Stand-in for the runtime class clojure.lang.MultiFn, holding only the members this project calls.
package clojure.lang;

import java.util.HashMap;
import java.util.Map;

public final class MultiFn extends AFn {
   private final String name;
   private final IFn dispatchFn;
   private final Object defaultDispatchVal;
   private final Map<Object, IFn> methods = new HashMap<>();

   public MultiFn(String name, IFn dispatchFn, Object defaultDispatchVal) {
      this.name = name;
      this.dispatchFn = dispatchFn;
      this.defaultDispatchVal = defaultDispatchVal;
   }

   /**
    * Returns nothing; Clojure's addMethod returns the MultiFn.
    */
   public synchronized void addMethod(Object dispatchVal, IFn method) {
      methods.put(dispatchVal, method);
   }

   public Object invoke(Object a, Object b) {
      return method(dispatchFn.invoke(a, b)).invoke(a, b);
   }

   // The exact value's method, else that of a class's most specific registered superclass or
   // interface, else the default's.
   private synchronized IFn method(Object value) {
      IFn method = methods.get(value);
      if (method == null && value instanceof Class) {
         Class best = null;
         for (Object key : methods.keySet()) {
            // Between two unrelated matches, map order picks one; Clojure's throws unless one is
            // preferred.
            if (key instanceof Class && ((Class)key).isAssignableFrom((Class)value) && (best == null || best.isAssignableFrom((Class)key))) {
               best = (Class)key;
            }
         }
         method = best == null ? null : methods.get(best);
      }
      if (method == null) {
         method = methods.get(defaultDispatchVal);
      }
      if (method == null) {
         throw new IllegalArgumentException("No method in multimethod '" + name + "' for dispatch value: " + value);
      }
      return method;
   }
}
