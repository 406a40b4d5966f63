/*
 * Stand-in for what runs before the slot screen: the device and the earlier screens. Robolectric is
 * the Android host here. The start command runs start(): it starts the booking server's stand-in,
 * leaves in the app's preferences what sign-in and the course choice leave there, opens the slot
 * screen with a slot's extras as the slot list does, lets the rates arrive and writes the screen
 * to target/slot-details.png.
 */
package host;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;

import bookingserver.BookingServer;

import com.cytaRo.R;
import com.cytaRo.ui.teeBookings.SlotDetailsActivity;
import com.cytaRo.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1300dp")
public class SlotScreenHost {
    public static final String USER = "{\"UserId\":5001,\"FirstName\":\"Radu\",\"LastName\":\"Marin\","
            + "\"MobileNumber\":\"0722000101\",\"EmailId\":\"radu.marin@example.com\"}";
    public static final String CUSTOMER = "{\"ID\":101}";

    /** The course info that the course choice keeps, with the given minimum online group size. */
    public static String courseInfo(int minimumGroupSize) {
        return "{\"CourseName\":\"Lacul Verde Golf Club\",\"CourseAddress\":\"Str. Lacului 12, Snagov\","
                + "\"Course\":{\"TeeTimePolicies\":[{\"Title\":\"Cancellation\",\"Description\":"
                + "\"Cancel up to 24 hours before the tee time for a full refund.\"}],"
                + "\"Settings\":[{\"Name\":\"Minimun Group Size For Online\",\"Value\":\"" + minimumGroupSize + "\"}]}}";
    }

    /** What sign-in (the customer, when given) and the course choice leave in the preferences. */
    public static void signIn(String customer, String courseId, String courseInfo) {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(Utils.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString("loggedInUser", USER)
                .putString("CustomerInfo", customer)
                .putString("choosenGolfCourse", "{\"CourseId\":\"" + courseId
                        + "\",\"CourseLatitude\":\"44.7000\",\"CourseLongitude\":\"26.1000\"}")
                .putString("courseInfo", courseInfo)
                .commit();
    }

    /** The slot list's intent for one slot of the course. */
    public static Intent slot(String courseId, String date, String startTime, String playersAvailable) {
        return new Intent(RuntimeEnvironment.getApplication(), SlotDetailsActivity.class)
                .putExtra("StartTime", startTime)
                .putExtra("EndTime", startTime)
                .putExtra("Date", date)
                .putExtra("LowestPrice", "0")
                .putExtra("HighestPrice", "100")
                .putExtra("PlayersAvailable", playersAvailable)
                .putExtra("CourseId", courseId)
                .putExtra("courseJson", courseInfo(1));
    }

    /** Runs the main looper until done holds, for at most ten seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.nanoTime() + 10_000_000_000L;
        do {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        } while (!done.getAsBoolean() && System.nanoTime() < deadline);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void start() throws IOException, InterruptedException {
        BookingServer.start(Utils.URL_BASE);
        signIn(CUSTOMER, "7", courseInfo(1));
        SlotDetailsActivity screen = Robolectric.buildActivity(SlotDetailsActivity.class,
                slot("7", "2027-01-15", "07:30:00", "4")).setup().get();
        Spinner organiserPlans = screen.findViewById(R.id.firstPlayerChoiceSpinner);
        waitFor(() -> organiserPlans.getSelectedItem() != null);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        View window = screen.getWindow().getDecorView();
        window.jumpDrawablesToCurrentState();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/slot-details.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
