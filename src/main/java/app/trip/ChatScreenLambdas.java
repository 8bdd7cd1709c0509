/*
 * Supplies small pieces of chat-screen content (text labels, icon buttons and three boxed
 * round-clipped action buttons) as two-argument functions that take a Composer and an int of
 * change flags and return Unit. Each public constant carries a fixed index, and invoke switches on
 * that index to choose what to emit; an instance keeps no other state. Every branch first checks
 * whether the composer may skip the group, and if so it only calls skipToGroupEnd. The reply,
 * upward-arrow, location and mic vectors are built on first use and stored in static fields of
 * their icon holders, so later calls reuse them. Three branches emit a layout node by hand in a
 * fixed order: start it, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit the icon child, then end it.
 */
package app.trip;

import box.BoxLayouts;
import B3.Unit;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.ShapeDefaults;
import graphics.SolidBrushHolder;
import icons.AllVacationsIcons;
import icons.ArrowUpwardIcons;
import icons.EditIcons;
import icons.MicIcons;
import icons.MoreIcons;
import icons.MoreVertIcons;
import icons.OptionsIcons;
import icons.PollIcons;
import icons.RejectedIcon;
import icons.RemoveIcons;
import icons.ReplyIcons;
import icons.SendIcons;
import icons.SuggestIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import layout.MeasurePolicy;
import material.IconButtonComponents;
import material.TextComponents;
import node.ComposeUi;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.PathDataHelpers;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocals;
import runtime.PathBuilder;
import runtime.Updater;
import shape.Shape;
import shapes.ClipShapes;
import app.support.DeleteIcons;
import app.support.FlagIcons;
import support.LocationIcons;
import app.support.PaddingModifierHelper;
import theme.AppSettings;
import theme.ParameterKeys;
import ui.Alignments;
import ui.ComposedModifierHelpers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ArcToRelativeCommand;
import vector.CloseCommand;
import vector.CurveToRelativeCommand;
import vector.ImageVector;
import vector.MoveToCommand;
import vector.RelativeLineToCommand;
import vector.RelativeMoveToCommand;
import vector.RelativeVerticalLineToCommand;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalLineToCommand;

/** Composable content lambdas of the chat screen; the index selects which one is rendered. */
public final class ChatScreenLambdas implements O3.Function2 {
  /**
   * Each constant fixes one index for invoke to dispatch on, so passing a constant where content
   * is expected always renders the same piece. Some names do not match what the index renders, so
   * check the case in invoke rather than the name.
   */
  public static final ChatScreenLambdas deleteLabel = new ChatScreenLambdas(23);
  /**
   * Index 29 has no case of its own and falls through to the default branch, which renders the
   * text Foto.
   */
  public static final ChatScreenLambdas photoText = new ChatScreenLambdas(29);
  public static final ChatScreenLambdas moreVertIcon = new ChatScreenLambdas(22);
  /**
   * Index 18 renders an icon button, not text: the rejected icon described as Antwort abbrechen,
   * tinted with secondaryColor.
   */
  public static final ChatScreenLambdas cancelReplyText = new ChatScreenLambdas(18);
  /**
   * Index 0 renders the delete icon button described as Aufnahme verwerfen, tinted with
   * primaryColor from the app settings.
   */
  public static final ChatScreenLambdas discardRecordingButton = new ChatScreenLambdas(0);
  public static final ChatScreenLambdas reportText = new ChatScreenLambdas(25);

  public static final ChatScreenLambdas copyText = new ChatScreenLambdas(21);
  public static final ChatScreenLambdas micNotAllowedText = new ChatScreenLambdas(8);
  public static final ChatScreenLambdas sendButton = new ChatScreenLambdas(7);
  public static final ChatScreenLambdas secondMoreIcon = new ChatScreenLambdas(20);
  public static final ChatScreenLambdas attachMenuIcon = new ChatScreenLambdas(28);
  public static final ChatScreenLambdas reportIcon = new ChatScreenLambdas(26);
  public static final ChatScreenLambdas pollTitle = new ChatScreenLambdas(4);
  public static final ChatScreenLambdas replyIcon = new ChatScreenLambdas(15);
  public static final ChatScreenLambdas locationIcon = new ChatScreenLambdas(3);
  public static final ChatScreenLambdas vacationsTitle = new ChatScreenLambdas(2);
  public static final ChatScreenLambdas removeReplyButton = new ChatScreenLambdas(27);
  public static final ChatScreenLambdas editIcon = new ChatScreenLambdas(16);
  /**
   * Index 10 emits nothing. Its case only handles the skip test.
   */
  public static final ChatScreenLambdas emptyContent = new ChatScreenLambdas(10);
  public static final ChatScreenLambdas deleteText = new ChatScreenLambdas(12);
  public static final ChatScreenLambdas restoreText = new ChatScreenLambdas(17);
  public static final ChatScreenLambdas pollIcon = new ChatScreenLambdas(5);
  public static final ChatScreenLambdas trashIcon = new ChatScreenLambdas(13);

  public static final ChatScreenLambdas optionsIcon = new ChatScreenLambdas(19);
  public static final ChatScreenLambdas micIcon = new ChatScreenLambdas(6);
  public static final ChatScreenLambdas moreIcon = new ChatScreenLambdas(11);
  public static final ChatScreenLambdas micPermissionText = new ChatScreenLambdas(9);
  public static final ChatScreenLambdas trashIconLabeled = new ChatScreenLambdas(24);
  /**
   * Index 14 renders the text Antworten.
   */
  public static final ChatScreenLambdas replyText = new ChatScreenLambdas(14);
  public static final ChatScreenLambdas sendVoiceMessageButton = new ChatScreenLambdas(1);

  /**
   * Selects the switch case in invoke. Values 0 to 28 each have their own case, and any other
   * value, including 29 or a negative number, takes the default branch.
   */
  public final int index;

  /**
   * The constructor is public, so new instances can carry any int. An index outside 0 to 28
   * silently renders the Foto text rather than failing.
   */
  public ChatScreenLambdas(int index) {
    this.index = index;
  }

  /**
   * curBlock must be a Composer and keyData a Number, because every branch casts them without a
   * check; a wrong type throws ClassCastException. Every branch returns the shared Unit instance.
   */
  @Override
  public final Object invoke(Object curBlock, Object keyData) {
    // Used only by the three boxed-button cases 7, 1 and 6, where it is passed to a_2.b together
    // with the background color.
    Shape sendButtonShape = ShapeDefaults.rectangle;
    // Starting point of the modifier chains in cases 7, 1, 6 and 28. The text and plain
    // icon-button cases pass null instead.
    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
    Unit unit = Unit.instance;
    // Cases 0 through 28 are all listed. The default branch sits in the middle but still only
    // catches values with no case, so its position does not matter.
    switch (index) {
      case 4:
        Composer content = (Composer) curBlock;
        // The group is skipped only when the low two bits of keyData equal 2 and the composer
        // reports skipping. For example, keyData 6 gives 6 & 3 = 2, so it skips if getSkipping()
        // is true. keyData 7 gives 3, so the text is always emitted. The same test guards every
        // case below.
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !content.getSkipping()) {
          // Renders the label Abstimmung with default style. Only the text and the composer differ
          // from the other plain text cases; the trailing ints 6, 0 and 131070 are passed
          // unchanged.
          TextComponents.text(
              "Abstimmung",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              content,
              6,
              0,
              131070);
        } else {
          // When skipped, the composer jumps past this group and keeps what it emitted before.
          // Without this call, the skipping branch would leave the group unconsumed.
          content.skipToGroupEnd();
        }
        return unit;
      case 5:
        Composer trip = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !trip.getSkipping()) {
          // Index 5 renders the poll icon with no description, no modifier and color 0L, the same
          // argument pattern as the other bare icon cases.
          IconButtonComponents.iconButton(PollIcons.getPollIcon(), null, null, 0L, trip, 48, 12);
        } else {
          trip.skipToGroupEnd();
        }
        return unit;
      case 9:
        Composer crewtrip = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !crewtrip.getSkipping()) {
          // Index 9 renders a sentence asking the user to allow microphone access in the settings
          // so that voice messages can be sent.
          TextComponents.text(
              "Erlaube Crewtrip in den Einstellungen das Mikrofon, dann kannst du Sprachnachrichten schicken.",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              crewtrip,
              6,
              0,
              131070);
        } else {
          crewtrip.skipToGroupEnd();
        }
        return unit;
      case 15:
        Composer crewtrip2 = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !crewtrip2.getSkipping()) {
          // The icon is built once and cached.
          ImageVector replyVector = ReplyIcons.reply;
          // Builds the reply arrow. The path moves to (10,9), goes up to (10,5), then diagonally
          // to (3,12) and (10,19), up 4.1 to (10,14.9), and curves to (21,20). A second curve ends
          // 11 left and 11 up, back at (10,9), before closing.
          if (replyVector == null) {
            VectorBuilder replyBuilder =
                new VectorBuilder(
                    "AutoMirrored.Filled.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int replyFillType = VectorDefaults.defaultFillType;
            SolidBrushHolder replyFill = new SolidBrushHolder(ColorDefaults.black);
            // Unlike the other vectors, this path is written as a raw list of command objects
            // rather than through PathBuilder.
            ArrayList replyNodes = new ArrayList<>(32);
            replyNodes.add(new MoveToCommand(10.0f, 9.0f));
            replyNodes.add(new VerticalLineToCommand(5.0f));
            replyNodes.add(new RelativeLineToCommand(-7.0f, 7.0f));
            replyNodes.add(new RelativeLineToCommand(7.0f, 7.0f));
            replyNodes.add(new RelativeVerticalLineToCommand(-4.1f));
            replyNodes.add(new CurveToRelativeCommand(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
            replyNodes.add(new CurveToRelativeCommand(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
            replyNodes.add(CloseCommand.instance);
            VectorBuilder.addPath(replyBuilder, replyNodes, 0, replyFill);
            replyVector = replyBuilder.build();
            // Storing the vector in the static field makes the null check above fail on later
            // calls, so the path is built at most once while the field stays set.
            ReplyIcons.reply = replyVector;
          }
          IconButtonComponents.iconButton(replyVector, null, null, 0L, crewtrip2, 48, 12);
        } else {
          crewtrip2.skipToGroupEnd();
        }
        return unit;
      case 7:
        Composer it = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !it.getSkipping()) {
          // The modifier chain is c_2.p with 36, then a clip to ClipShapes.shape, then a_2.b with
          // the color read from the composition local under colorKey and the rectangle shape.
          // materialize below resolves it against this composer.
          Modifier sendButton =
              androidx.compose.foundation.a_2.b(
                  PaddingModifierHelper.clip(
                      androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36),
                      ClipShapes.shape),
                  ((ColorDefaults) it.consume(ParameterKeys.colorKey)).color,
                  sendButtonShape);
          // Children of the node are placed at the center alignment.
          MeasurePolicy rememberBoxMeasurePolicy =
              BoxLayouts.boxMeasurePolicy(Alignments.center, false);
          // The key hash is read before the node is started, so the value written below is the
          // hash of the enclosing group.
          int i = it.compositeKeyHash;
          CompositionLocals currentCompositionLocalMap = it.currentCompositionLocalMap();
          Modifier materialized = ComposedModifierHelpers.materialize(it, sendButton);
          ComposeUiNodes.instance.getClass();
          NodeFactory constructor = ComposeUi.constructor;
          // Opens the node that end(true) closes. Every step up to that call, including the icon
          // child, belongs to this node.
          it.startReusableNode();
          // On first composition a new node comes from the constructor factory. On recomposition
          // the existing node at this slot is reused, and the setters below update it in place.
          if (it.inserting) {
            it.createNode(constructor);
          } else {
            it.useNode();
          }
          // The measure policy and local map are written through Updater.set on every pass. The
          // node must already be created or reused before these calls.
          Updater.set(ComposeUi.setMeasurePolicy, it, rememberBoxMeasurePolicy);
          Updater.set(ComposeUi.setLocalMap, it, currentCompositionLocalMap);
          NodeSetter keyHashSetter = ComposeUi.setCompositeKeyHash;
          // The hash is written only for a new node or when L() returns a value different from i,
          // so a reused node with an equal value is left alone.
          if (it.inserting || !Intrinsics.areEqual(it.L(), i)) {
            ComposerHelpers.updateCompositeKeyHash(i, it, i, keyHashSetter);
          }
          // The modifier is set last among the node properties, after the key hash.
          Updater.set(ComposeUi.setModifier, it, materialized);
          // Emits the send icon as the only child of the box, described as Senden, sized with
          // c_2.p 18 and tinted white over the colored background.
          IconButtonComponents.iconButton(
              SendIcons.getSendIcon(),
              "Senden",
              androidx.compose.foundation.layout.c_2.p(modifierCompanion, 18),
              ColorDefaults.white,
              it,
              3504,
              0);
          // Closes the node opened by startReusableNode. Leaving it out would let later emissions
          // nest inside this node.
          it.end(true);
        } else {
          it.skipToGroupEnd();
        }
        return unit;
      case 0:
        Composer discardComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !discardComposer.getSkipping()) {
          // Index 0 reads primaryColor from the AppSettings composition local on every non-skipped
          // pass, so a theme change recolors the button.
          IconButtonComponents.iconButton(
              DeleteIcons.getDeleteIcon(),
              "Aufnahme verwerfen",
              null,
              ((AppSettings) discardComposer.consume(ParameterKeys.appSettingsKey)).primaryColor,
              discardComposer,
              48,
              4);
        } else {
          discardComposer.skipToGroupEnd();
        }
        return unit;
      case 1:
        Composer voiceMessage = (Composer) curBlock;
        // The literal 2 here equals 0b10 in the other cases, so the skip test is the same.
        if ((((Number) keyData).intValue() & 0b11) != 2 || !voiceMessage.getSkipping()) {
          // The same base modifier is reused for the box chain and for the icon size below.
          Modifier modifier = modifierCompanion;
          Modifier sendVoiceMessageButton =
              androidx.compose.foundation.a_2.b(
                  PaddingModifierHelper.clip(
                      androidx.compose.foundation.layout.c_2.p(modifier, 36),
                      ClipShapes.shape),
                  ((ColorDefaults) voiceMessage.consume(ParameterKeys.colorKey)).color,
                  sendButtonShape);
          // This box setup matches case 7 step for step, including the colorKey background. Only
          // the child icon and its description differ.
          MeasurePolicy rememberBoxMeasurePolicy2 =
              BoxLayouts.boxMeasurePolicy(Alignments.center, false);
          int i2 = voiceMessage.compositeKeyHash;
          CompositionLocals currentCompositionLocalMap2 = voiceMessage.currentCompositionLocalMap();
          Modifier materialized2 =
              ComposedModifierHelpers.materialize(voiceMessage, sendVoiceMessageButton);
          ComposeUiNodes.instance.getClass();
          NodeFactory constructor2 = ComposeUi.constructor;
          voiceMessage.startReusableNode();
          if (voiceMessage.inserting) {
            voiceMessage.createNode(constructor2);
          } else {
            voiceMessage.useNode();
          }
          Updater.set(ComposeUi.setMeasurePolicy, voiceMessage, rememberBoxMeasurePolicy2);
          Updater.set(ComposeUi.setLocalMap, voiceMessage, currentCompositionLocalMap2);
          NodeSetter keyHashSetter2 = ComposeUi.setCompositeKeyHash;
          if (voiceMessage.inserting || !Intrinsics.areEqual(voiceMessage.L(), i2)) {
            ComposerHelpers.updateCompositeKeyHash(i2, voiceMessage, i2, keyHashSetter2);
          }
          Updater.set(ComposeUi.setModifier, voiceMessage, materialized2);
          // The icon is built once and cached.
          ImageVector arrowVector = ArrowUpwardIcons.arrowUpward;
          // Builds the upward arrow. It starts at (4,12), moves by (1.41,1.41) to (5.41,13.41),
          // then goes to (11,7.83) and down to (11,20). It steps right 2 to (13,20), goes up to
          // (13,7.83), moves by (5.58,5.59) to (18.58,13.42), and reaches (20,12).
          if (arrowVector == null) {
            VectorBuilder arrowBuilder =
                new VectorBuilder(
                    "Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int arrowFillType = VectorDefaults.defaultFillType;
            SolidBrushHolder arrowFill = new SolidBrushHolder(ColorDefaults.black);
            PathBuilder arrowPath = new PathBuilder(2);
            arrowPath.moveTo(4.0f, 12.0f);
            arrowPath.lineToRelative(1.41f, 1.41f);
            arrowPath.lineTo(11.0f, 7.83f);
            arrowPath.verticalLineTo(20.0f);
            arrowPath.horizontalLineToRelative(2.0f);
            arrowPath.verticalLineTo(7.83f);
            arrowPath.lineToRelative(5.58f, 5.59f);
            arrowPath.lineTo(20.0f, 12.0f);
            // The offsets -8,-8 then -8,8 lead from (20,12) to (12,4), the arrow tip, and then
            // back to the start point (4,12).
            PathDataHelpers.closeWithRelativeLines(arrowPath, -8.0f, -8.0f, -8.0f, 8.0f);
            VectorBuilder.addPath(arrowBuilder, arrowPath.nodes, 0, arrowFill);
            // The field and the local are set in one assignment, so the icon button below uses the
            // newly built vector.
            arrowVector = ArrowUpwardIcons.arrowUpward = arrowBuilder.build();
          }
          // The arrow is sized with c_2.p 20 and tinted white, described as Sprachnachricht
          // senden.
          IconButtonComponents.iconButton(
              arrowVector,
              "Sprachnachricht senden",
              androidx.compose.foundation.layout.c_2.p(modifier, 20),
              ColorDefaults.white,
              voiceMessage,
              3504,
              0);
          voiceMessage.end(true);
        } else {
          voiceMessage.skipToGroupEnd();
        }
        return unit;
      case 28:
        Composer attach = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attach.getSkipping()) {
          // Index 28 renders the suggest icon, sized with c_2.p 30 and tinted with the colorKey
          // color. Its description lists photo, camera, location and poll as the things that can
          // be attached.
          IconButtonComponents.iconButton(
              SuggestIcons.getSuggestIcon(),
              "Anhängen: Foto, Kamera, Standort oder Abstimmung",
              androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30),
              ((ColorDefaults) attach.consume(ParameterKeys.colorKey)).color,
              attach,
              432,
              0);
        } else {
          attach.skipToGroupEnd();
        }
        return unit;
      default:
        // Reached by index 29 and by any index without a case. It renders the text Foto.
        Composer attachKamera = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attachKamera.getSkipping()) {
          TextComponents.text(
              "Foto",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              attachKamera,
              6,
              0,
              131070);
        } else {
          attachKamera.skipToGroupEnd();
        }
        return unit;
      case 22:
        Composer attachAbstimmung = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attachAbstimmung.getSkipping()) {
          // Index 22 renders the vertical more icon with no description.
          IconButtonComponents.iconButton(
              MoreVertIcons.getMoreVertIcon(), null, null, 0L, attachAbstimmung, 48, 12);
        } else {
          attachAbstimmung.skipToGroupEnd();
        }
        return unit;
      case 3:
        Composer standort = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !standort.getSkipping()) {
          // The icon is built once and cached.
          ImageVector locationVector = LocationIcons.locationOn;
          // Builds the location pin from two filled paths of the same color. The first is the pin
          // outline with an inner contour; the second is a dot.
          if (locationVector == null) {
            VectorBuilder locationBuilder =
                new VectorBuilder(
                    "Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int locationFillType = VectorDefaults.defaultFillType;
            long locationColor = ColorDefaults.black;
            SolidBrushHolder locationFill = new SolidBrushHolder(locationColor);
            // The outer contour runs from the top (12,2) round to the point at (12,22), which is
            // 13 below (12,9), and back up to (12,2).
            PathBuilder locationPath = PathDataHelpers.startPath(12.0f, 2.0f);
            locationPath.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
            locationPath.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
            locationPath.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
            locationPath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
            locationPath.close();
            // The second subpath, from (7,9), traces the inner edge of the outline. Its lowest
            // point is about (12,18.88).
            locationPath.moveTo(7.0f, 9.0f);
            locationPath.curveToRelative(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
            locationPath.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
            locationPath.curveToRelative(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
            locationPath.curveTo(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
            locationPath.close();
            VectorBuilder.addPath(locationBuilder, locationPath.nodes, 0, locationFill);
            SolidBrushHolder locationDotFill = new SolidBrushHolder(locationColor);
            ArrayList locationDot = new ArrayList<>(32);
            // The dot is a circle of radius 2.5 centred on (12,9). The path moves to (9.5,9), arcs
            // 5 to the right to (14.5,9), then arcs 5 back to (9.5,9). Each arc is one half of the
            // circle.
            locationDot.add(new MoveToCommand(12.0f, 9.0f));
            locationDot.add(new RelativeMoveToCommand(-2.5f, 0.0f));
            locationDot.add(new ArcToRelativeCommand(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
            locationDot.add(new ArcToRelativeCommand(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
            VectorBuilder.addPath(locationBuilder, locationDot, 0, locationDotFill);
            locationVector = locationBuilder.build();
            LocationIcons.locationOn = locationVector;
          }
          IconButtonComponents.iconButton(locationVector, null, null, 0L, standort, 48, 12);
        } else {
          standort.skipToGroupEnd();
        }
        return unit;
      case 24:
        Composer attachStandort = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attachStandort.getSkipping()) {
          // Index 24 emits the same delete icon button as index 13, with no description and tinted
          // with primaryColor.
          IconButtonComponents.iconButton(
              DeleteIcons.getDeleteIcon(),
              null,
              null,
              ((AppSettings) attachStandort.consume(ParameterKeys.appSettingsKey)).primaryColor,
              attachStandort,
              48,
              4);
        } else {
          attachStandort.skipToGroupEnd();
        }
        return unit;
      case 2:
        Composer attachUrlaube = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attachUrlaube.getSkipping()) {
          // Index 2 renders the all-vacations icon, described as Alle Urlaube, with default color.
          IconButtonComponents.iconButton(
              AllVacationsIcons.getAllVacationsIcon(),
              "Alle Urlaube",
              null,
              0L,
              attachUrlaube,
              48,
              12);
        } else {
          attachUrlaube.skipToGroupEnd();
        }
        return unit;
      case 25:
        Composer attachUrlaube2 = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !attachUrlaube2.getSkipping()) {
          // Index 25 renders Melden in primaryColor. The text cases that pass a color use 131066
          // where the uncolored ones use 131070.
          TextComponents.text(
              "Melden",
              null,
              ((AppSettings) attachUrlaube2.consume(ParameterKeys.appSettingsKey)).primaryColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              attachUrlaube2,
              6,
              0,
              131066);
        } else {
          attachUrlaube2.skipToGroupEnd();
        }
        return unit;
      case 26:
        Composer report = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !report.getSkipping()) {
          // Index 26 renders the flag icon in primaryColor with no description.
          IconButtonComponents.iconButton(
              FlagIcons.getFlag(),
              null,
              null,
              ((AppSettings) report.consume(ParameterKeys.appSettingsKey)).primaryColor,
              report,
              48,
              4);
        } else {
          report.skipToGroupEnd();
        }
        return unit;
      case 12:
        Composer reportMenu = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !reportMenu.getSkipping()) {
          // Index 12 renders Löschen … in primaryColor. Index 23 below emits exactly the same
          // text.
          TextComponents.text(
              "Löschen …",
              null,
              ((AppSettings) reportMenu.consume(ParameterKeys.appSettingsKey)).primaryColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              reportMenu,
              6,
              0,
              131066);
        } else {
          reportMenu.skipToGroupEnd();
        }
        return unit;
      case 23:
        Composer reportMenu2 = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !reportMenu2.getSkipping()) {
          // This is the same content as index 12, so both constants draw identical text.
          TextComponents.text(
              "Löschen …",
              null,
              ((AppSettings) reportMenu2.consume(ParameterKeys.appSettingsKey)).primaryColor,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              reportMenu2,
              6,
              0,
              131066);
        } else {
          reportMenu2.skipToGroupEnd();
        }
        return unit;
      case 13:
        Composer menu = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !menu.getSkipping()) {
          // Index 13 renders the delete icon in primaryColor, the same as index 24.
          IconButtonComponents.iconButton(
              DeleteIcons.getDeleteIcon(),
              null,
              null,
              ((AppSettings) menu.consume(ParameterKeys.appSettingsKey)).primaryColor,
              menu,
              48,
              4);
        } else {
          menu.skipToGroupEnd();
        }
        return unit;
      case 27:
        Composer input = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !input.getSkipping()) {
          // Index 27 renders the remove icon, described as Antwort entfernen, in primaryColor.
          IconButtonComponents.iconButton(
              RemoveIcons.getRemoveIcon(),
              "Antwort entfernen",
              null,
              ((AppSettings) input.consume(ParameterKeys.appSettingsKey)).primaryColor,
              input,
              48,
              4);
        } else {
          input.skipToGroupEnd();
        }
        return unit;
      case 18:
        Composer cancelReplyComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !cancelReplyComposer.getSkipping()) {
          // This is the only case that uses secondaryColor rather than primaryColor from the app
          // settings.
          IconButtonComponents.iconButton(
              RejectedIcon.getRejectedIcon(),
              "Antwort abbrechen",
              null,
              ((AppSettings) cancelReplyComposer.consume(ParameterKeys.appSettingsKey)).secondaryColor,
              cancelReplyComposer,
              48,
              4);
        } else {
          cancelReplyComposer.skipToGroupEnd();
        }
        return unit;
      case 20:
        Composer moreComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !moreComposer.getSkipping()) {
          // Index 20 renders the more icon, the same as index 11.
          IconButtonComponents.iconButton(MoreIcons.getMoreIcon(), null, null, 0L, moreComposer, 48, 12);
        } else {
          moreComposer.skipToGroupEnd();
        }
        return unit;
      case 21:
        Composer copyComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !copyComposer.getSkipping()) {
          // Index 21 renders the text Kopieren with default style.
          TextComponents.text(
              "Kopieren",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              copyComposer,
              6,
              0,
              131070);
        } else {
          copyComposer.skipToGroupEnd();
        }
        return unit;
      case 19:
        Composer optionsComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !optionsComposer.getSkipping()) {
          // Index 19 renders the options icon with no description.
          IconButtonComponents.iconButton(
              OptionsIcons.getOptionsIcon(), null, null, 0L, optionsComposer, 48, 12);
        } else {
          optionsComposer.skipToGroupEnd();
        }
        return unit;
      case 16:
        Composer replyText = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !replyText.getSkipping()) {
          // Index 16 renders the edit icon with no description, even though the local is named
          // replyText.
          IconButtonComponents.iconButton(EditIcons.getEditIcon(), null, null, 0L, replyText, 48, 12);
        } else {
          replyText.skipToGroupEnd();
        }
        return unit;
      case 17:
        Composer restoreComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !restoreComposer.getSkipping()) {
          // Index 17 renders the text Wiederherstellen.
          TextComponents.text(
              "Wiederherstellen",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              restoreComposer,
              6,
              0,
              131070);
        } else {
          restoreComposer.skipToGroupEnd();
        }
        return unit;
      case 14:
        Composer restoreText = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !restoreText.getSkipping()) {
          // Index 14 renders the text Antworten, even though the local is named restoreText.
          TextComponents.text(
              "Antworten",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              restoreText,
              6,
              0,
              131070);
        } else {
          restoreText.skipToGroupEnd();
        }
        return unit;
      case 11:
        Composer replyMenu = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !replyMenu.getSkipping()) {
          // Index 11 renders the more icon with no description, the same as index 20.
          IconButtonComponents.iconButton(MoreIcons.getMoreIcon(), null, null, 0L, replyMenu, 48, 12);
        } else {
          replyMenu.skipToGroupEnd();
        }
        return unit;
      case 6:
        Composer micPermissionHint = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !micPermissionHint.getSkipping()) {
          // The box matches cases 7 and 1, but the background is the colorKey color at alpha 0.14.
          // The mic icon below is drawn in the full color rather than white.
          Modifier micIcon2 =
              androidx.compose.foundation.a_2.b(
                  PaddingModifierHelper.clip(
                      androidx.compose.foundation.layout.c_2.p(modifierCompanion, 36),
                      ClipShapes.shape),
                  ColorDefaults.withAlpha(
                      0.14f,
                      ((ColorDefaults) micPermissionHint.consume(ParameterKeys.colorKey)).color),
                  sendButtonShape);
          MeasurePolicy rememberBoxMeasurePolicy3 =
              BoxLayouts.boxMeasurePolicy(Alignments.center, false);
          int i3 = micPermissionHint.compositeKeyHash;
          CompositionLocals currentCompositionLocalMap3 =
              micPermissionHint.currentCompositionLocalMap();
          Modifier materialized3 = ComposedModifierHelpers.materialize(micPermissionHint, micIcon2);
          ComposeUiNodes.instance.getClass();
          NodeFactory constructor3 = ComposeUi.constructor;
          micPermissionHint.startReusableNode();
          if (micPermissionHint.inserting) {
            micPermissionHint.createNode(constructor3);
          } else {
            micPermissionHint.useNode();
          }
          Updater.set(ComposeUi.setMeasurePolicy, micPermissionHint, rememberBoxMeasurePolicy3);
          Updater.set(ComposeUi.setLocalMap, micPermissionHint, currentCompositionLocalMap3);
          NodeSetter keyHashSetter3 = ComposeUi.setCompositeKeyHash;
          if (micPermissionHint.inserting
              || !Intrinsics.areEqual(micPermissionHint.L(), i3)) {
            ComposerHelpers.updateCompositeKeyHash(i3, micPermissionHint, i3, keyHashSetter3);
          }
          Updater.set(ComposeUi.setModifier, micPermissionHint, materialized3);
          // The icon is built once and cached.
          ImageVector micVector = MicIcons.mic;
          if (micVector == null) {
            VectorBuilder micBuilder =
                new VectorBuilder("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int micFillType = VectorDefaults.defaultFillType;
            SolidBrushHolder micFill = new SolidBrushHolder(ColorDefaults.black);
            // Draws the mic body as a capsule. From (12,14) it curves to (14.99,11) and goes up to
            // (15,5). It curves to the top (12,2), mirrors down to (9,5), goes down 6 to (9,11),
            // and curves back to (12,14).
            PathBuilder micPath = PathDataHelpers.startPath(12.0f, 14.0f);
            micPath.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            micPath.lineTo(15.0f, 5.0f);
            micPath.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
            micPath.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
            micPath.verticalLineToRelative(6.0f);
            micPath.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
            micPath.close();
            // The second subpath is the stand. An arc from (17.3,11) to (6.7,11) forms the inner
            // edge, the outer edge runs from (5,11) to the stem, and the stem is 2 wide, from x 11
            // to 13, ending at y 21.
            micPath.moveTo(17.3f, 11.0f);
            micPath.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
            micPath.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
            micPath.lineTo(5.0f, 11.0f);
            micPath.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
            micPath.lineTo(11.0f, 21.0f);
            micPath.horizontalLineToRelative(2.0f);
            micPath.verticalLineToRelative(-3.28f);
            micPath.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
            micPath.horizontalLineToRelative(-1.7f);
            micPath.close();
            VectorBuilder.addPath(micBuilder, micPath.nodes, 0, micFill);
            // Caches the mic vector in the static field so later calls skip building the path.
            micVector = MicIcons.mic = micBuilder.build();
          }
          // The mic icon is described as Sprachnachricht aufnehmen, sized with c_2.p 20 and tinted
          // with the colorKey color.
          IconButtonComponents.iconButton(
              micVector,
              "Sprachnachricht aufnehmen",
              androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20),
              ((ColorDefaults) micPermissionHint.consume(ParameterKeys.colorKey)).color,
              micPermissionHint,
              432,
              0);
          // Closes the node opened at startReusableNode so that the mic icon stays its only child.
          micPermissionHint.end(true);
        } else {
          micPermissionHint.skipToGroupEnd();
        }
        return unit;
      case 8:
        Composer micDeniedComposer = (Composer) curBlock;
        if ((((Number) keyData).intValue() & 0b11) != 0b10 || !micDeniedComposer.getSkipping()) {
          // Index 8 renders the text Mikrofon nicht erlaubt with default style.
          TextComponents.text(
              "Mikrofon nicht erlaubt",
              null,
              0L,
              0L,
              null,
              null,
              null,
              0L,
              null,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              null,
              micDeniedComposer,
              6,
              0,
              131070);
        } else {
          micDeniedComposer.skipToGroupEnd();
        }
        return unit;
      case 10:
        Composer emptyComposer = (Composer) curBlock;
        // The test is inverted compared with the other cases because there is nothing to emit.
        // When the group cannot skip, the branch simply returns Unit.
        if ((((Number) keyData).intValue() & 0b11) == 0b10 && emptyComposer.getSkipping()) {
          emptyComposer.skipToGroupEnd();
        }
        return unit;
    }
  }
}
