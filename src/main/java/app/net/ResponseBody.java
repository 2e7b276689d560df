package app.net;

/** The body of a Response; callers use no members of it. */
public class ResponseBody {
}
