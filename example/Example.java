/*
 * Prints the application id, version name and one imported integer constant to standard output,
 * separated by spaces.
 */
import static androidx.work.impl.constraints.trackers.nJXn.nkzkfxfitneoizcdtccknkc.vsrrqmlwwpuwwbaqmrrwbvruuplrb.AQMSEATUZT;
import static com.DordeLia.bus.jam.rush.BuildConfig.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " " + AQMSEATUZT);
    }
}
