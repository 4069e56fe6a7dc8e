/*
 * Returns a new map from PersistentMap.assoc and leaves the given one unchanged. A Map.Entry or a
 * two-element List adds one key, and a later value replaces an earlier one.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.PersistentMap;

import java.util.List;
import java.util.Map;

// (imap-cons map item): the map with the item added.
public class core$imap_cons extends AFn {
   public Object invoke(Object map, Object item) {
      if (item instanceof Map.Entry) {
         return ((PersistentMap)map).assoc(((Map.Entry)item).getKey(), ((Map.Entry)item).getValue());
      }
      if (item instanceof List) {
         List pair = (List)item;
         if (pair.size() != 2) {
            throw new IllegalArgumentException("A vector added to a map must be a pair, not " + pair);
         }
         return ((PersistentMap)map).assoc(pair.get(0), pair.get(1));
      }
      // A map or a collection of entries, added one by one.
      for (Object entry : item instanceof Map ? ((Map)item).entrySet() : (Iterable)item) {
         // Each element goes through the same rules, so adding {c 3, a 4} in CoreTest sets a to 4.
         map = invoke(map, entry);
      }
      return map;
   }
}
