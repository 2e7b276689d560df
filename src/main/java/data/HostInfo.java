package data;

/** Type named by u6e6u6e4u6e5u6e8._۟۠ۡۨۤ; see notes (the caller should return StatusChecker). */
public class HostInfo {
}
