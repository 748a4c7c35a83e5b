// Stands in for ButterKnife's view lookup.
package butterknife.internal;

import android.view.View;

public class Utils {
  public static <T> T a(View source, int id, String who, Class<T> cls) {
    return cls.cast(source.findViewById(id));
  }
}
