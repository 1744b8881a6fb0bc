package com.valdenex.novacasa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import novacasa.server.ApiServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiClient;
import unnamed.AuthRepository;
import unnamed.ComposeView;
import unnamed.PreferenceStore;
import unnamed.TokenStore;

/** The app as started: signed in, the home grid's Notes tile opens the notes, whose dialog adds one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {
    private final ApiServer server = new ApiServer().start();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void homeTileOpensNotesAndTheDialogAddsANote() throws Exception {
        System.setProperty("novacasa.api.baseUrl", server.getBaseUrl());
        TokenStore tokens = new TokenStore(new PreferenceStore(RuntimeEnvironment.getApplication()));
        AuthRepository auth = new AuthRepository(new ApiClient(tokens), tokens);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.register("ana@example.org", "motdepasse1", "Ana", cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> auth.createHousehold("Maison", cont));

        Robolectric.buildActivity(MainActivity.class).setup();
        AppShell.settle(1000);
        assertTrue(AppShell.tap("Notes"));
        assertTrue(AppShell.tap("Nouveau pense-bête"));
        List<ComposeView> windows = AppShell.composeViews();
        assertEquals(2, windows.size());
        assertTrue(AppShell.texts(windows.get(1)).contains("Enregistrer"));

        assertTrue(AppShell.tap("Écris ta note…"));
        windows.get(1).onCreateInputConnection(new EditorInfo()).commitText("Acheter du pain", 1);
        assertTrue(AppShell.tap("Enregistrer"));
        AppShell.settle(500);
        windows = AppShell.composeViews();
        assertEquals(1, windows.size());
        assertTrue(AppShell.texts(windows.get(0)).toString(), AppShell.texts(windows.get(0)).contains("Acheter du pain"));
    }
}
