/*
 * Binder interface describing a finished ad response: its identifiers, mediation details,
 * per-adapter results, error information and extra data.
 */
package admob.binder;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface AdResponseInfo extends IInterface {

    String getResponseId();

    String getMediationAdapterClassName();

    List getAdapterResponses();

    AdErrorInfo getResponseInfo();

    String getMediationName();

    Bundle getExtras();
}
