/*
 * Returns -1, 0 or 1 as a is below, equal to or above b; compare(3, 7) gives -1.
 */
package unnamed;

public final class IntCompare {

   public static int compare(int a, int b) {
      int result;
      if (a < b) {
         result = -1;
      } else {
         if (a == b) {
            result = 0;
         } else {
            result = 1;
         }
      }

      return result;
   }
}
