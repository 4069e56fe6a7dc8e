// Stand-in for the runtime's immutable map, which RT.map builds, holding only the members this
// project calls. Invoked with a key, it returns that key's value, or null.
package clojure.lang;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No equals, so maps with the same entries differ, unlike Clojure's.
 */
public final class PersistentMap extends AFn implements Iterable<Map.Entry<Object, Object>> {
   private final Map<Object, Object> entries;

   PersistentMap(Map<Object, Object> entries) {
      this.entries = entries;
   }

   public Object invoke(Object key) {
      return entries.get(key);
   }

   // Leaves this map as it is.
   public PersistentMap assoc(Object key, Object value) {
      Map<Object, Object> copy = new LinkedHashMap<>(entries);
      copy.put(key, value);
      return new PersistentMap(copy);
   }

   public Iterator<Map.Entry<Object, Object>> iterator() {
      return Collections.unmodifiableMap(entries).entrySet().iterator();
   }
}
