package errors;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

/** Recording a caught throwable, and the service's primary interface name. */
public class StackHelper {

    public static void record(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }

    /** Interface name read first by IndicatorService.usage (the first label). */
    public static String primaryInterface() {
        return IndicatorService.firstLabel;
    }
}
