package q2;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions (R8 name q2.b_2), a marker interface. */
public interface b_2 {
}
