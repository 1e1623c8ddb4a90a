/*
 * Walks an it1 by index, reading elements through the subclass's valueAt and throwing
 * ConcurrentModificationException once the map's x no longer matches the snapshot kept in
 * expectedModCount.
 */
package app.component;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ArraySetIterator implements Iterator {
   public int expectedModCount;
   public int lastReturned;
   public int nextIndex;
   public final it1 map;

   public ArraySetIterator(it1 map) {
      this.map = map;
      this.expectedModCount = map.x;
      // -1 on an empty map makes hasNext false at once.
      this.nextIndex = map.isEmpty() ? -1 : 0;
      this.lastReturned = -1;
   }

   @Override
   public final Object next() {
      if (this.map.x != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else if (this.hasNext()) {
         this.lastReturned = this.nextIndex;
         Object value = this.valueAt(this.nextIndex);
         it1 source = this.map;
         // With y = 3 and nextIndex 2, candidate 3 is not below 3, so nextIndex becomes -1 and
         // iteration ends.
         int candidate = this.nextIndex + 1;
         int size = source.y;
         int following = -1;
         if (candidate < size) {
            following = candidate;
         }

         this.nextIndex = following;
         return value;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      if (this.map.x != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         d6.a0_2.checkState("no calls to next() since the last call to remove()", this.lastReturned >= 0);
         // Raising the snapshot by 32 keeps later checks passing only if the map's removal raises
         // x by the same step.
         this.expectedModCount += 32;
         it1 source = this.map;
         Object[] values = source.v;
         values.getClass();
         source.remove(values[this.lastReturned]);
         // After removing the last element, nextIndex goes from -1 to -2 and hasNext stays false.
         --this.nextIndex;
         this.lastReturned = -1;
      }
   }

   public abstract Object valueAt(int index);

   @Override
   public final boolean hasNext() {
      return this.nextIndex >= 0;
   }
}
