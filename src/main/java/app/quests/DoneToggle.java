/*
 * Click handler that rebuilds the set of done quest ids from the current value of doneState and
 * questId, stores the new set back into doneState and writes it to SharedPreferences under one
 * fixed key. The variant picks which of two set operations runs. QuestSheet builds variant 0 for
 * the button shown when questId is already in the set, and variant 1 for the button shown when it
 * is not.
 */
package app.quests;

import L.a0_2;

import android.content.SharedPreferences;

import e2.x_2;

import f2.D_2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DoneToggle implements q2.a_2 {
    public final int variant;
    public final String questId;
    public final a0_2 doneState;
    public final SharedPreferences prefs;

    public DoneToggle(String string, a0_2 mutableState, SharedPreferences sharedPreferences, int variant) {
        this.variant = variant;
        this.questId = string;
        this.doneState = mutableState;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    a0_2 mutableState = this.doneState;
                    LinkedHashSet newSet = D_2.C((Set) mutableState.getValue(), this.questId);
                    mutableState.setValue(newSet);
                    // apply() writes to disk asynchronously. doneState is updated first, so the UI
                    // sees the new set without waiting for the write.
                    this.prefs.edit().putStringSet("questsDoneS7", newSet).apply();
                    return x_2.a;
                }
            default:
                {
                    a0_2 mutableState = this.doneState;
                    LinkedHashSet newSet = D_2.D((Set) mutableState.getValue(), this.questId);
                    mutableState.setValue(newSet);
                    this.prefs.edit().putStringSet("questsDoneS7", newSet).apply();
                    return x_2.a;
                }
        }
    }
}
