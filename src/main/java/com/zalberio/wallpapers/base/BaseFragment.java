package com.zalberio.wallpapers.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class BaseFragment extends Fragment implements CoroutineScope {
    private Job job;

    private final FirebaseAuth firebaseAuth;

    public BaseFragment() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "FirebaseAuth.getInstance()");
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadData runs on every onResume call after the superclass call, so it may run more than
        // once per fragment.
        loadData();
    }

    public abstract void loadData();

    @Override
    public void onStart() {
        super.onStart();
        this.firebaseAuth.getCurrentUser();
    }

    // Coroutine context: the fragment's job combined with a dispatcher
    @Override
    public CoroutineContext getCoroutineContext() {
        Job currentJob = this.job;
        if (currentJob != null) {
            return currentJob.plus(Dispatchers.getMain());
        }
        // If onCreate has not set job yet, this throws an UninitializedPropertyAccessException, so
        // the throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCoroutineContext() and onDestroy both depend on this job, so onCreate must run before
        // either of them.
        this.job = JobKt.Job(null);
    }

    // Cancels the fragment's coroutine job
    @Override
    public void onDestroy() {
        super.onDestroy();
        Job currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        } else {
            // With no job set, this fails the same way as getCoroutineContext().
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
    }
}
