// Stand-in for Google Mobile Ads (lite SDK version parcel)
package admob.binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class LiteSdkVersion implements Parcelable {
    public static final Creator<LiteSdkVersion> CREATOR = new Creator<LiteSdkVersion>() {
        @Override
        public LiteSdkVersion createFromParcel(Parcel p) {
            return new LiteSdkVersion(p.readInt());
        }

        @Override
        public LiteSdkVersion[] newArray(int size) {
            return new LiteSdkVersion[size];
        }
    };
    public final int version;

    public LiteSdkVersion(int version) {
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeInt(version);
    }
}
