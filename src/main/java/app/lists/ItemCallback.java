package app.lists;

import api.client.PageViewModel;

import app.hub.CoroutineLauncher;
import app.support.AppUtilsKt;

import com.fiftycommunity.app.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

/**
 * Row callbacks of the Twitch points lists, merged into one class; each POSTs, reports through
 * onCommand and reloads the page. Kind 1 saves a timed message (the edited row,
 * "tp.t_saved"), kind 2 sends a timed message now (by its id, "tp.t_sent"), kind 4 saves a chat
 * command (the edited row, "tp.cc_saved"). The delete callbacks are {@link app.hub.ItemStateCallback}.
 */
public final class ItemCallback extends r2.k_2 implements q2.c_2 {
    public final Object scope;
    public final App app;
    public final PageViewModel page;
    public final Function1 onCommand;
    public final int kind;

    public ItemCallback(Object scope, App app, PageViewModel page, Function1 onCommand, int kind) {
        super(1);
        this.scope = scope;
        this.app = app;
        this.page = page;
        this.onCommand = onCommand;
        this.kind = kind;
    }

    @Override
    public final Object i(Object row) {
        switch (this.kind) {
            case 1:
                CoroutineLauncher.post(this.scope, this.app, "/twitch-points/timer-save", (JsonObject) row, this.page, this.onCommand, "tp.t_saved");
                break;
            case 2: {
                String id = row instanceof JsonObject ? AppUtilsKt.getStringOrDefault((JsonObject) row, "id", "") : String.valueOf(row);
                CoroutineLauncher.post(this.scope, this.app, "/twitch-points/timer-send", CoroutineLauncher.body("id", id), this.page, this.onCommand, "tp.t_sent");
                break;
            }
            default:
                CoroutineLauncher.post(this.scope, this.app, "/twitch-points/command-save", (JsonObject) row, this.page, this.onCommand, "tp.cc_saved");
                break;
        }
        return Unit.INSTANCE;
    }
}
