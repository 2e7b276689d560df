package stats;

import com.JALVITEC.internetspeedmeter.Service.IndicatorService;

import java.lang.reflect.Method;

/** The reflected traffic-stats method of the service (null until looked up). */
public class StatsMethods {

    public static Method method() {
        return IndicatorService.statsMethod;
    }
}
