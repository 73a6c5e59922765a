package com.zalberio.wallpapers.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.firebase.auth.FirebaseAuth;

import h.v.g_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.h0;
import kotlinx.coroutines.m1;
import kotlinx.coroutines.q1;
import kotlinx.coroutines.v0;

public abstract class BaseFragment extends Fragment implements h0 {
    private m1 job;

    private final FirebaseAuth firebaseAuth;

    public BaseFragment() {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(firebaseAuth, "FirebaseAuth.getInstance()");
        this.firebaseAuth = firebaseAuth;
    }

    @Override
    public void B0() {
        super.B0();
        // loadData runs on every B0 call after the superclass call, so it may run more than once
        // per fragment.
        loadData();
    }

    public abstract void loadData();

    @Override
    public void R0() {
        super.R0();
        this.firebaseAuth.g();
    }

    // Coroutine context: the fragment's job combined with a dispatcher
    @Override
    public g_2 i() {
        m1 currentJob = this.job;
        if (currentJob != null) {
            return currentJob.plus(v0.c());
        }
        // If u0 has not set job yet, this throws an UninitializedPropertyAccessException, so the
        // throw null after it is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("job");
        throw null;
    }

    @Override
    public void u0(Bundle bundle) {
        super.u0(bundle);
        // i() and z0 both depend on this job, so u0 must run before either of them.
        this.job = q1.b(null, 1, null);
    }

    // Cancels the fragment's coroutine job
    @Override
    public void z0() {
        super.z0();
        m1 currentJob = this.job;
        if (currentJob != null) {
            m1.a.b(currentJob, null, 1, null);
        } else {
            // With no job set, this fails the same way as i().
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
        }
    }
}
