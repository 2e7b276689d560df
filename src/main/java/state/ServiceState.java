/*
 * Holds two constant guards, both returning -1, and two cast-and-forward calls: a SpeedTracker
 * total update that returns its SizeText, and a HistoryRepository insert of one NetworkSnapshot.
 */
package state;

import com.JALVITEC.internetspeedmeter.Utils.NetworkSnapshot;
import com.JALVITEC.internetspeedmeter.Utils.SpeedTracker;

import history.db.HistoryRepository;

/** Two guards, the tracker's total formatting and storing a history snapshot. */
public final class ServiceState {

    public static int checkState() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static SpeedTracker.SizeText formatValue(Object tracker, long value) {
        return ((SpeedTracker) tracker).updateTotal(value);
    }

    public static void save(Object repository, Object snapshot) {
        ((HistoryRepository) repository).insertRecord((NetworkSnapshot) snapshot);
    }
}
