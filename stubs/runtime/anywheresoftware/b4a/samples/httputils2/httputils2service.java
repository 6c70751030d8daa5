// Stand-in for the HttpUtils2 library: its service module; the jobs do their own work here.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
