package d9;

import j9.b_2;
import j9.c_2;

import java.lang.reflect.Field;

/**
 * Picks the random source by the Android SDK level read through reflection.
 */
public class a_2 extends c9.a_2 {

	public static final class a_3 {
		public static final Integer a;
		
		static {
			Integer sdk;
			
			try {
				// Reads the SDK level by reflection, so any failure here leaves null instead of
				// throwing.
				Class classObj = Class.forName("android.os.Build$VERSION");
				Field f = classObj.getField("SDK_INT");
				
				Object obj = f.get(null);
				if (obj instanceof Integer) {
					sdk = (Integer) obj;
				} else {
					sdk = null;
				}
				
			} catch (Throwable localThrowable) {
				sdk = null;
			}
			
			// A missing or non-positive level is treated as unknown.
			boolean notCreatable = sdk == null || sdk <= 0;
			if (notCreatable) sdk = null;

			a = sdk;
		}
	}

	@Override
	public final c_2 b() {
		Integer sdk = a_3.a;
		// An unknown level, or 24 and above, picks ThreadLocalRandomSource. Anything lower picks b_2.
		return (sdk == null || sdk >= 24)
				? new app.random.ThreadLocalRandomSource()
				: new b_2();
	}
}
