/*
 * Runs MainActivity through setup under Robolectric and renders its decor view with native
 * graphics. Nothing is asserted, so the test fails only if launch, drawing or writing throws.
 */
import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.tordarel.gamecenter.MainActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

// Starts the app and saves its screen to target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void start() throws Exception {
		var screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
		var bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// PNG is lossless, so the quality of 100 is ignored. The target folder must already exist
		// or FileOutputStream throws.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
	}
}
