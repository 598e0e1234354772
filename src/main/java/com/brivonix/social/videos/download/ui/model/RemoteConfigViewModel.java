/*
 * Loads Firebase Remote Config values and reports the outcome through LiveData. The constructor
 * sets a fetch interval and XML defaults. Each fetchRemoteConfig call starts a fetch-and-activate
 * and returns the same LiveData instance. That instance gets true when the task succeeds and false
 * when it fails, and holds no value until the first fetch completes.
 */
package com.brivonix.social.videos.download.ui.model;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.brivonix.social.videos.download.R;

public class RemoteConfigViewModel extends ViewModel {
    private final String TAG = RemoteConfigViewModel.class.getSimpleName();
    private final MutableLiveData<Boolean> remoteConfigFetched = new MutableLiveData<>();
    private final FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    public RemoteConfigViewModel() {
        // Fetches made within 300 seconds (five minutes) of the last successful one are served
        // from the cache rather than the server.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(300L)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

    }

    public LiveData<Boolean> fetchRemoteConfig() {
        firebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(task -> RemoteConfigViewModel.this.handleFetchResult(task));

        return remoteConfigFetched;
    }

    private void handleFetchResult(Task<Boolean> task) {
        if (task.isSuccessful()) {
            // Here true only means the task succeeded; getResult, logged below, tells whether this
            // call activated newly fetched values.
            remoteConfigFetched.setValue(true);
            Log.d(TAG, "Config params updated: " + task.getResult());
        } else {
            remoteConfigFetched.setValue(false);
            Log.d(TAG, "Config params update failed.");
        }
    }
}
