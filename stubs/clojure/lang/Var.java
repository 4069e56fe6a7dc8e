// Stand-in for the runtime class clojure.lang.Var, holding only the members this project calls.
package clojure.lang;

import java.util.HashMap;
import java.util.Map;

// A root shared by all threads, under each thread's own stack of binding frames.
public final class Var {
   // The innermost frame holds every binding of this thread, each in a one-element box.
   private static final ThreadLocal<Frame> frames = new ThreadLocal<>();
   private final String name;
   private volatile Object root;
   private volatile boolean dynamic;

   private record Frame(Map<Var, Object[]> boxes, Frame below) {
   }

   Var(String name) {
      this.name = name;
   }

   public Object getRawRoot() {
      return root;
   }

   public void bindRoot(Object value) {
      root = value;
   }

   public Var setDynamic(boolean dynamic) {
      this.dynamic = dynamic;
      return this;
   }

   public Object deref() {
      Object[] box = box();
      // An unbound var gives null here; Clojure's gives a Var$Unbound.
      return box == null ? root : box[0];
   }

   public void set(Object value) {
      Object[] box = box();
      if (box == null) {
         throw new IllegalStateException("Can't set " + this + ": this thread has no binding of it");
      }
      box[0] = value;
   }

   private Object[] box() {
      Frame frame = frames.get();
      return frame == null ? null : frame.boxes.get(this);
   }

   // Only a dynamic var can be bound per thread.
   public static void pushThreadBindings(PersistentMap bindings) {
      Frame frame = frames.get();
      Map<Var, Object[]> boxes = frame == null ? new HashMap<>() : new HashMap<>(frame.boxes);
      for (Map.Entry<Object, Object> binding : bindings) {
         Var var = (Var)binding.getKey();
         if (!var.dynamic) {
            throw new IllegalStateException("Can't bind non-dynamic var " + var);
         }
         boxes.put(var, new Object[]{binding.getValue()});
      }
      frames.set(new Frame(boxes, frame));
   }

   public static void popThreadBindings() {
      // With no frame this throws NullPointerException; Clojure's throws IllegalStateException.
      frames.set(frames.get().below);
   }

   public String toString() {
      return "#'" + name;
   }
}
