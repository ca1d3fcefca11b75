/*
 * Builds the list of camera ids used for initialization, which a CameraSelector can narrow. With a
 * selector, resolveCameraIds first asks findLensFacingCamera whether camera "0" or "1" should be
 * left out. It then turns the remaining ids into CameraInfo through the factory, lets the selector
 * filter them, and maps the result back to ids. checkNoNulls is a separate guard over the start of
 * an array.
 */
package app.core3;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;

import f1.g0_2;
import app.cameracompat.CameraAccessExceptionCompat;
import app.cameracompat.CameraManagerCompat;
import app.cameracore.CameraUnavailableException;
import app.cameracore.CameraSelector;
import app.cameracore.InitializationException;
import app.camerafactory.Camera2CameraFactory;
import app.camerainfo.CameraInfo;

public abstract class CameraIdUtils {
   /**
    * With no filter, every id is copied in input order. With a filter, the order follows the
    * filter's output. Camera errors are rethrown as InitializationException.
    */
   public static ArrayList resolveCameraIds(Camera2CameraFactory mapper, CameraSelector filter, ArrayList cameraIds) throws InitializationException {
      try {
         ArrayList result = new ArrayList<>();
         int index = 0;
         if (filter == null) {
            int size = cameraIds.size();
            while (index < size) {
               Object id = cameraIds.get(index);
               index++;
               result.add((String) id);
            }
         } else {
            // The camera reported for the filter's lens facing is left out before filtering.
            String skippedId;
            try {
               Integer lensFacing = filter.getLensFacing();
               skippedId = findLensFacingCamera(mapper.cameraManager, lensFacing, cameraIds);
            } catch (IllegalStateException e) {
               skippedId = null;
            }

            ArrayList infos = new ArrayList<>();
            int size = cameraIds.size();
            int infoIndex = 0;
            while (infoIndex < size) {
               Object id = cameraIds.get(infoIndex);
               infoIndex++;
               String cameraId = (String) id;
               if (cameraId.equals(skippedId)) {
                  continue;
               }
               infos.add(mapper.getCameraInfo(cameraId));
            }

            ArrayList filtered = filter.filter(infos);
            int filteredSize = filtered.size();
            // index is still 0 here, because the copy loop that advances it runs only when there
            // is no filter.
            while (index < filteredSize) {
               Object info = filtered.get(index);
               index++;
               result.add(((CameraInfo) info).getCameraId());
            }
         }

         return result;
      } catch (CameraAccessExceptionCompat e) {
         // Both camera failure types end up as InitializationException. A
         // CameraAccessExceptionCompat is first wrapped in a CameraUnavailableException.
         throw new InitializationException(new CameraUnavailableException(e));
      } catch (CameraUnavailableException e) {
         throw new InitializationException(e);
      }
   }

   /**
    * Throws NullPointerException at the first null among values[0] to values[count - 1]. If count
    * is larger than the array, ArrayIndexOutOfBoundsException is thrown once the check passes the
    * end.
    */
   public static void checkNoNulls(int count, Object[] values) {
      for(int i = 0; i < count; ++i) {
         if (values[i] == null) {
            throw new NullPointerException(g0_2.concat(i, "at index "));
         }
      }

   }

   public static String findLensFacingCamera(CameraManagerCompat cameraManager, Integer lensFacing, ArrayList cameraIds) throws CameraAccessExceptionCompat {
      // Applies only when lensFacing is given and both "0" and "1" are present. Lens facing 1 with
      // camera "0" reporting 1 gives "1". Lens facing 0 with camera "1" reporting 0 gives "0".
      // Every other case gives null.
      if (lensFacing != null && cameraIds.contains("0") && cameraIds.contains("1")) {
         return lensFacing == 1 && ((Integer)cameraManager.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING)).intValue() == 1 ? "1" : (lensFacing == 0 && ((Integer)cameraManager.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? "0" : null);
      } else {
         return null;
      }
   }
}
