package app.chat2;

import app.model.GameType;
import app.ui.form.AuthStateLambda;
import app.ui.form.InputChangeLambda;
import app.ui.screens.GameScreens;

/**
 * Body of the game evening's AnimatedContent in GameScreens.sessionDialog, keyed on the shown game.
 * Without a game it shows the action panel with the game tiles: a tap starts that game, a long
 * press opens its info dialog, and the panel's buttons open the "rangliste" or "spieler" panel.
 * With a game it shows that game's screen, whose back action returns to the tiles.
 */
public final class GameMenuContent implements O3.Function4 {
    public final AnswerTally session;
    public final O3.a_2 onClose;
    public final S.Z_2 currentGame;
    public final S.Z_2 infoGame;
    public final S.Z_2 openPanel;

    public GameMenuContent(AnswerTally session, O3.a_2 onClose, S.Z_2 currentGame, S.Z_2 infoGame, S.Z_2 openPanel) {
        this.session = session;
        this.onClose = onClose;
        this.currentGame = currentGame;
        this.infoGame = infoGame;
        this.openPanel = openPanel;
    }

    @Override
    public final Object f(Object scope, Object target, Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        GameType game = (GameType) target;
        if (game == null) {
            composer.W(-1092348513);
            S.Z_2 current = this.currentGame;
            S.Z_2 info = this.infoGame;
            O3.c_2 onSelect = picked -> {
                current.setValue(picked);
                return B3.B_2.a;
            };
            O3.c_2 onEdit = picked -> {
                info.setValue(picked);
                return B3.B_2.a;
            };
            GameScreens.actionPanel(this.session, this.onClose, onSelect, onEdit, new InputChangeLambda(this.openPanel, 2), composer, 0);
            composer.q(false);
        } else {
            composer.W(-1092331020);
            GameScreens.gameContent(game, this.session, new AuthStateLambda(this.currentGame, 18), composer, 0);
            composer.q(false);
        }
        return B3.B_2.a;
    }
}
