import com.cysaren.coc.task.TaskManager;
import com.cysaren.coc.utility.Logcat;
import com.cysaren.coc.view.ViewState;

/** Hands a task manager a callback for each view state named, which logs that state. */
public class Example {
    /** Runs the example with view state names as arguments. */
    public static void main(String[] arguments) {
        TaskManager taskManager = Runnable::run;
        for (String argument : arguments) {
            ViewState state = ViewState.valueOf(argument);
            taskManager.runTaskCallback(() -> Logcat.i("Example", "view state " + state));
        }
    }
}
