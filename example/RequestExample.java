/*
 * Calls two requests as the app's screens do, one plain and one of the agent module, and prints
 * what each callback got. It reads the settings commonlib.baseUrl (and, when set,
 * commonlib.baseUrl.MODULE_AGENT) like any caller; see the README for how to run it.
 */

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.melmevel.app.manager.RequestManager;

import java.util.concurrent.CountDownLatch;

public class RequestExample {

    public static void main(String[] args) throws InterruptedException {
        CountDownLatch answered = new CountDownLatch(2);
        RequestManager.login("86", "13800000000", "secret", new Printer("login", answered));
        RequestManager.getAgentUserIncome(new Printer("getAgentUserIncome", answered));
        answered.await();
        System.exit(0);
    }

    private static class Printer extends SimpleHttpCallback {

        private final String name;
        private final CountDownLatch answered;

        Printer(String name, CountDownLatch answered) {
            this.name = name;
            this.answered = answered;
        }

        @Override
        public void success(String response) {
            System.out.println(name + " success: " + response);
            answered.countDown();
        }

        @Override
        public void error(int code, String message) {
            System.out.println(name + " error " + code + ": " + message);
            answered.countDown();
        }
    }
}
