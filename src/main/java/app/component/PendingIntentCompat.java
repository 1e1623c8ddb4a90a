/*
 * Creates a service PendingIntent for an explicit Intent: it checks that a component is set and
 * that the flag rules hold, copies the Intent, may fill empty package, action, category, data and
 * clip data on the copy, then calls PendingIntent.getService with request code 0.
 */
package app.component;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PendingIntentCompat {
   /**
    * One shared ClipData, made with an empty label and an empty Intent, placed on copies that have
    * none.
    */
   public static final ClipData EMPTY_CLIP_DATA = ClipData.newIntent("", new Intent());

   public static PendingIntent getServicePendingIntent(Context context, Intent intent) {
      boolean flagsValid;
      String message;
      check: {
         // The component is required because its package name may be copied into the Intent below.
         d6.a0_2.checkArgument("Must set component on Intent.", intent.getComponent() != null);
         message = "Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.";
         if (hasFlag(0, 1)) {
            if (!hasFlag(1140850688, 67108864)) {
               flagsValid = true;
               break check;
            }
         } else {
            message = "Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.";
            if (hasFlag(1140850688, 67108864)) {
               flagsValid = true;
               break check;
            }
         }

         flagsValid = false;
      }

      d6.a0_2.checkArgument(message, flagsValid);
      // Copying leaves the caller's Intent unchanged by the defaults set below.
      intent = new Intent(intent);
      if (!hasFlag(1140850688, 67108864)) {
         if (intent.getPackage() == null) {
            intent.setPackage(intent.getComponent().getPackageName());
         }

         if (!hasFlag(0, 3) && intent.getAction() == null) {
            intent.setAction("");
         }

         if (!hasFlag(0, 9) && intent.getCategories() == null) {
            intent.addCategory("");
         }

         if (!hasFlag(0, 5) && intent.getData() == null) {
            intent.setDataAndType(Uri.EMPTY, "*/*");
         }

         if (!hasFlag(0, 17) && intent.getClipData() == null) {
            intent.setClipData(EMPTY_CLIP_DATA);
         }
      }

      // 1140850688 is FLAG_ONE_SHOT | FLAG_IMMUTABLE.
      return PendingIntent.getService(context, 0, intent, 1140850688);
   }

   /**
    * True only when every bit of mask is set in flags; a zero mask is always true.
    */
   public static boolean hasFlag(int flags, int mask) {
      return (flags & mask) == mask;
   }
}
