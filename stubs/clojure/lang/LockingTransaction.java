// Stand-in for the runtime class clojure.lang.LockingTransaction, holding only the members this
// project calls. No transactional memory is rebuilt: transactions run one at a time under a lock.
package clojure.lang;

import java.util.concurrent.Callable;

public final class LockingTransaction {
   private static final Object lock = new Object();

   public static Object runInTransaction(Callable fn) throws Exception {
      synchronized (lock) {
         // Calls fn once; Clojure's may rerun it after a conflict.
         return fn.call();
      }
   }
}
