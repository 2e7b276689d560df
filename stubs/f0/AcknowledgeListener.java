// Stand-in for Play Billing's acknowledge listener (outside library not available here), written from what
// DonationActivity and its callbacks call; it answers as an unpaid user.
package f0;

public interface AcknowledgeListener {
    void a(j_2 result);
}
