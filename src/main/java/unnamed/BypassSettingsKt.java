/*
 * Builds the proxy bypass section of a Compose settings screen and checks a host and port typed
 * into an editor dialog. BypassSettingsPanel keeps three saveable Boolean flags. Depending on
 * those flags it shows HostEntryField or BypassEditor, and it passes callbacks built over the
 * flags to BypassSettingsContent, which lays out a header, a card and animated content for the
 * current setting. BypassEditor checks the host against the shared hostOrIpPattern and the port
 * against 1..65535 before it builds its dialog. Each composable follows one restart-group pattern:
 * compute dirty bits, run or skip the body, then register a block that recomposes it with the
 * original arguments.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class BypassSettingsKt {
   /**
    * Compiled once in the static block; BypassEditor matches the trimmed host text against it.
    */
   public static final PatternWrapper hostOrIpPattern;
   /**
    * Maps the two ProxyType constants by ordinal: 0 gets firstKindLabel and 1 gets
    * secondKindLabel. Any other ordinal goes to Errors.noWhenBranchMatched, and null is returned
    * only if that call comes back.
    */
   public static final StringResource keyboardType(ProxyType kind) {
      StringResource label;
      switch (kind.ordinal()) {
         case 0:
            label = (StringResource)TypographyTokens.firstKindLabel.getValue();
            break;
         case 1:
            label = (StringResource)TypographyTokens.secondKindLabel.getValue();
            break;
         default:
            Errors.noWhenBranchMatched();
            label = null;
      }

      return label;
   }

   static {
      // Accepts either a dotted IPv4 address or a host name; both anchored patterns are joined without their own anchors.
      Pattern ipPattern = Pattern.compile("^((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)$");
      // A host name is either dot-separated labels of letters, digits and inner hyphens (1..63
      // characters each) that end in an alphabetic label of 2..63 letters, or one bare label such
      // as localhost; the lookahead limits the whole name to 253 characters.
      Pattern hostPattern = Pattern.compile("^(?=.{1,253}$)((?:[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}|[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?)$");
      String ipSource = ipPattern.pattern();
      String ipBody = DescriptorRegistry.dropLastChar(DescriptorRegistry.substringFrom(1, ipSource));
      String hostSource = hostPattern.pattern();
      String combined = FloatHashHelper.concat("^(?:", ipBody, "|", DescriptorRegistry.dropLastChar(DescriptorRegistry.substringFrom(1, hostSource)), ")$");
      hostOrIpPattern = new PatternWrapper(combined);
   }

   /**
    * Lays out a section header, a full-width card and animated content inside one layout node.
    * compact chooses which setting is displayed and is passed to the card lambda. enabled,
    * onHostChange and onPortChange go only to the animated content lambda, and onPathChange and
    * onTypeChange go to the card lambda.
    */
   public static final void BypassSettingsContent(BypassSetting holder, Function1 onTypeChange, boolean enabled, Function0 onHostChange, Function0 onPortChange, Function0 onPathChange, boolean compact, Modifier2 modifier, Composer $composer, int $changed) {
      BypassSetting actualS = holder;
      $composer.startRestartGroup(1913851532);
      int $dirty;
      // Each parameter owns a three-bit slot in $changed, starting at bit 1; the masks 6, 48, 384
      // and so on are the low two bits of each slot. When the caller left a slot empty, the
      // composer is asked and 4 (changed) or 2 (unchanged) is stored there. Bit 8 asks for holder
      // to be compared by instance.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(holder) : $composer.changedInstance(holder)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onTypeChange) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(enabled) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(onHostChange) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedInstance(onPortChange) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedInstance(onPathChange) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changed(compact) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.changed(modifier) ? 8388608 : 4194304;
      }

      // 4793491 selects bit 0 plus the unchanged bit of all eight slots, and 4793490 is the same
      // value without bit 0. The comparison is false only when all eight parameters are known
      // unchanged and bit 0 is clear, which is the one case where the body may be skipped.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 4793491) != 4793490)) {
         // Host entry is only offered in the full layout.
         if (!compact && holder instanceof AutoBypass) {
            // The substitute feeds only the content key and the first argument of both lambdas;
            // the original holder still goes to the card lambda and to the restart block.
            actualS = DirectBypass.INSTANCE;
         }

         // This remembered measure policy and the node steps that follow form an inlined layout
         // call. The node is created or reused, then the policy, composition locals, key hash and
         // modifier are written into it, and the children emitted up to end(true) belong to it.
         ColumnPolicy spec = ComposeSpecs.rememberSpec(new CardParams(4.0F, true, new SwitchableTransform((byte)3)), Alignments.start, $composer, 6);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         EntryMap localMap = $composer.currentCompositionLocalMap();
         Modifier2 materialized = AdapterFactory.materialize($composer, modifier);
         $composer.startReusableNode();
         // inserting is true the first time this position is composed, so a new host view is
         // created; later passes reuse the existing node and keep the node tree aligned with the
         // slot table.
         if ($composer.inserting) {
            $composer.createNode(ComposeHostView.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         ComposeUtils2.set(SettingsKeys.setMeasurePolicy, $composer, spec);
         ComposeUtils2.set(SettingsKeys.setLocalMap, $composer, localMap);
         Integer boxedHash = keyHash;
         ComposeUtils2.set(SettingsKeys.setKeyHash, $composer, boxedHash);
         ComposeUtils2.syncNode($composer);
         ComposeUtils2.set(SettingsKeys.setModifier, $composer, materialized);
         ComposeUtils2.sectionHeader(IconFactory2.stringResource((StringResource)TypographyTokens.sectionTitle.getValue(), $composer, 0), $composer, 0);
         Modifier2 fullWidth = ColorPalette.fillMaxWidth(ModifierCompanion.instance, 1.0F);
         // The card spans the full width and takes its shape and colour from the theme composition
         // local. Its content lambda is remembered under a fixed key, so the same instance is
         // reused across recompositions.
         Surfaces.surface(fullWidth, ((ThemeContext)$composer.consume(LocalThemeKey.theme)).shapes.cardShape, ((ThemeContext)$composer.consume(LocalThemeKey.theme)).colorScheme.cardColor, 0L, 0.0F, 0.0F, null, ComposableLambda4.remember(-1975435747, new BypassLambda(actualS, compact, holder, onPathChange, onTypeChange, (byte)6), $composer), $composer, 12582918, 120);
         // The animation key is the runtime class of actualS, so two settings of the same class
         // give equal keys, and switching between them leaves the key unchanged.
         kotlin.reflect.KClass contentKind = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(actualS.getClass());
         // The transition spec is created once. ComposerEmpty.EMPTY marks a slot that has no
         // stored value yet, and later passes reuse the stored object.
         Object transition = $composer.rememberedValue();
         if (transition == ComposerEmpty.EMPTY) {
            transition = new ActionSwitch2((byte)19);
            $composer.updateRememberedValue(transition);
         }

         ComposeHelpers.animatedContent(contentKind, null, (Function1)transition, null, "bypass_setting_content", null, ComposableLambda4.remember(1008073960, new BypassContentLambda(actualS, onPathChange, enabled, onHostChange, onPortChange), $composer), $composer, 1597824, 42);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // When a scope is returned, its block re-runs this function with the original holder (not
      // actualS) and the original $changed.
      ComposerScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdateBlock(holder, onTypeChange, enabled, onHostChange, onPortChange, onPathChange, compact, modifier, $changed);
      }

   }

   /**
    * Owns the panel's three saveable Boolean flags and the callbacks built over them. The port
    * flag brings up HostEntryField, the path flag brings up BypassEditor for holder or a default
    * ProxyConfig, and the host flag becomes the third argument of BypassSettingsContent.
    */
   public static final void BypassSettingsPanel(BypassSetting holder, Function1 onTypeChange, boolean enabled, Modifier2 modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-315672860);
      // Unlike HostEntryField and BypassEditor, this function always computes the change bits
      // instead of trusting the caller, and 3072 fills the modifier slot. Mask 1171 checks bit 0
      // and the unchanged bits of holder, onTypeChange, enabled and modifier; because 3072 always
      // sets 1024, skipping depends only on the first three.
      int $dirty = $changed | ($composer.changed(holder) ? 4 : 2) | ($composer.changedInstance(onTypeChange) ? 32 : 16) | ($composer.changed(enabled) ? 256 : 128) | 3072;
      Modifier2 resolvedModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         // With empty key arrays, each flag survives recomposition and saved-state restore and is
         // not reset when inputs change. Each initializer object is stored once, using the EMPTY
         // sentinel.
         Object[] hostKeys = new Object[0];
         Object hostInit = $composer.rememberedValue();
         EmptyType empty = ComposerEmpty.EMPTY;
         if (hostInit == empty) {
            hostInit = new IconFactory((byte)18);
            $composer.updateRememberedValue(hostInit);
         }

         MutableState2 hostState = (MutableState2)KeyChecks.rememberSaveable(hostKeys, (Function0)hostInit, $composer, 48);
         Object[] portKeys = new Object[0];
         Object portInit = $composer.rememberedValue();
         if (portInit == empty) {
            portInit = new IconFactory((byte)19);
            $composer.updateRememberedValue(portInit);
         }

         MutableState2 portState = (MutableState2)KeyChecks.rememberSaveable(portKeys, (Function0)portInit, $composer, 48);
         Object[] pathKeys = new Object[0];
         Object pathInit = $composer.rememberedValue();
         if (pathInit == empty) {
            pathInit = new IconFactory((byte)20);
            $composer.updateRememberedValue(pathInit);
         }

         MutableState2 pathState = (MutableState2)KeyChecks.rememberSaveable(pathKeys, (Function0)pathInit, $composer, 48);
         // The host entry field appears only when enabled is true, the flag toggled by
         // onPortChange is set, and holder is an AutoBypass.
         if (enabled && (Boolean)portState.getValue() && holder instanceof AutoBypass) {
            $composer.startReplaceableGroup(1768649468);
            AutoBypass hostHolder = (AutoBypass)holder;
            // closeHostEntry is rebuilt whenever the port state object differs from the last pass,
            // so it always captures the current state.
            boolean portChanged = $composer.changed(portState);
            Object closeHostEntry = $composer.rememberedValue();
            if (portChanged || closeHostEntry == empty) {
               closeHostEntry = new StateLambda(portState, (byte)22);
               $composer.updateRememberedValue(closeHostEntry);
            }

            // $dirty & 126 keeps bits 1..6, which are the slots of holder and onTypeChange and
            // line up with HostEntryField's first two parameters.
            HostEntryField(hostHolder, onTypeChange, (Function0)closeHostEntry, $composer, $dirty & 126);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(1768805150);
            $composer.end(false);
         }

         if ((Boolean)pathState.getValue()) {
            $composer.startReplaceableGroup(1768839343);
            ProxyConfig config;
            // When holder is not a ProxyConfig, the editor opens on a new default ProxyConfig
            // instead.
            if (holder instanceof ProxyConfig) {
               config = (ProxyConfig)holder;
            } else {
               config = null;
            }

            if (config == null) {
               config = new ProxyConfig();
            }

            // ($dirty & 112) == 32 means onTypeChange changed. The non-short-circuit | makes
            // changed(pathState) run on every pass, so the composer's slot reads keep the same
            // order.
            boolean editChanged = ($dirty & 112) == 32 | $composer.changed(pathState);
            Object onSave = $composer.rememberedValue();
            if (editChanged || onSave == empty) {
               onSave = new ProxyEditLambda(onTypeChange, pathState, (byte)1);
               $composer.updateRememberedValue(onSave);
            }

            Function1 saveCallback = (Function1)onSave;
            boolean dismissChanged = $composer.changed(pathState);
            Object onDismiss = $composer.rememberedValue();
            if (dismissChanged || onDismiss == empty) {
               onDismiss = new StateLambda(pathState, (byte)23);
               $composer.updateRememberedValue(onDismiss);
            }

            Function0 dismissCallback = (Function0)onDismiss;
            BypassEditor(config, saveCallback, dismissCallback, $composer, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceableGroup(1769130526);
            $composer.end(false);
         }

         // hostShown becomes BypassSettingsContent's third argument, and this panel's enabled
         // becomes its compact argument.
         boolean hostShown = (Boolean)hostState.getValue();
         boolean hostChanged = $composer.changed(hostState);
         Object hostToggle = $composer.rememberedValue();
         if (hostChanged || hostToggle == empty) {
            hostToggle = new StateLambda(hostState, (byte)24);
            $composer.updateRememberedValue(hostToggle);
         }

         Function0 onHostChange = (Function0)hostToggle;
         boolean portChanged = $composer.changed(portState);
         Object portToggle = $composer.rememberedValue();
         if (portChanged || portToggle == empty) {
            portToggle = new StateLambda(portState, (byte)25);
            $composer.updateRememberedValue(portToggle);
         }

         Function0 onPortChange = (Function0)portToggle;
         boolean pathChanged = $composer.changed(pathState);
         Object pathToggle = $composer.rememberedValue();
         if (pathChanged || pathToggle == empty) {
            pathToggle = new StateLambda(pathState, (byte)26);
            $composer.updateRememberedValue(pathToggle);
         }

         Function0 onPathChange = (Function0)pathToggle;
         Modifier2 defaultModifier = ModifierCompanion.instance;
         // $dirty & 126 forwards the holder and onTypeChange slots. $dirty << 12 & 3670016 moves
         // enabled's slot (bits 7..9, mask 896) to bits 19..21, which is the compact slot, because
         // 896 << 12 is 3670016. 12582912 fills the modifier slot. hostShown and the three
         // callbacks get no bits, so the child checks them itself.
         BypassSettingsContent(holder, onTypeChange, hostShown, onHostChange, onPortChange, onPathChange, enabled, defaultModifier, $composer, $dirty & 126 | $dirty << 12 & 3670016 | 12582912);
         resolvedModifier = defaultModifier;
      } else {
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ComposerScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentUpdateBlock(holder, onTypeChange, enabled, resolvedModifier, $changed);
      }

   }

   /**
    * Shows a text field bound to holder.host. Its value-change callback is built from
    * onTypeSelected, holder and onHostChange, onHostChange is also passed to the field directly,
    * and the validator object is created only once.
    */
   public static final void HostEntryField(AutoBypass holder, Function1 onTypeSelected, Function0 onHostChange, Composer $composer, int $changed) {
      $composer.startRestartGroup(1600199999);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(holder) : $composer.changedInstance(holder)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onTypeSelected) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onHostChange) ? 256 : 128;
      }

      if (!$composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         $composer.skipToGroupEnd();
      } else {
         String label = IconFactory2.stringResource((StringResource)ButtonStrings.label.getValue(), $composer, 0);
         String host = holder.host;
         KeyboardSettings keyboard = new KeyboardSettings(5, 0, 123);
         // invalidated ORs three checks: onTypeSelected changed (32 in slot 2); holder changed,
         // either by slot value 4 or, when bit 8 asks for instance comparison, by changedInstance;
         // and onHostChange changed (256 in slot 3).
         boolean invalidated = ($dirty & 112) == 32;
         invalidated |= ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(holder);
         invalidated |= ($dirty & 896) == 256;
         Object onValueChange = $composer.rememberedValue();
         EmptyType empty = ComposerEmpty.EMPTY;
         if (invalidated || onValueChange == empty) {
            onValueChange = new ProxyFieldLambda(onTypeSelected, holder, onHostChange);
            $composer.updateRememberedValue(onValueChange);
         }

         Function1 valueCallback = (Function1)onValueChange;
         Object validator = $composer.rememberedValue();
         if (validator == empty) {
            validator = new ActionSwitch2((byte)18);
            $composer.updateRememberedValue(validator);
         }

         // $dirty << 3 & 7168 moves onHostChange's slot (896) up by one slot to 7168, which
         // matches its fourth position in textField.
         Easing2.textField(label, host, valueCallback, onHostChange, (Function1)validator, keyboard, $composer, $dirty << 3 & 7168 | 221184);
      }

      ComposerScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HostLambda(holder, onTypeSelected, onHostChange, $changed, (byte)5);
      }

   }

   /**
    * Lays out a switch row for checked and a second element built around title and onSettingsOpen
    * inside one layout node. The row's label comes from a string resource, not from title.
    */
   public static final void BypassSettingsRow(String title, boolean checked, Function0 onCheckedChange, Function0 onSettingsOpen, Modifier2 modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1043723344);
      // Change bits are computed for all four leading parameters and 24576 fills the modifier
      // slot. Mask 9363 checks bit 0 plus the unchanged bit of all five slots.
      int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(checked) ? 32 : 16) | ($composer.changedInstance(onCheckedChange) ? 256 : 128) | ($composer.changedInstance(onSettingsOpen) ? 2048 : 1024) | 24576;
      Modifier2 resolvedModifier;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
         ColumnPolicy spec = ComposeSpecs.rememberSpec(new CardParams(4.0F, true, new SwitchableTransform((byte)3)), Alignments.start, $composer, 6);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         EntryMap localMap = $composer.currentCompositionLocalMap();
         Modifier2 defaultModifier = ModifierCompanion.instance;
         Modifier2 materialized = AdapterFactory.materialize($composer, defaultModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(ComposeHostView.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         ComposeUtils2.set(SettingsKeys.setMeasurePolicy, $composer, spec);
         ComposeUtils2.set(SettingsKeys.setLocalMap, $composer, localMap);
         Integer boxedHash = keyHash;
         ComposeUtils2.set(SettingsKeys.setKeyHash, $composer, boxedHash);
         ComposeUtils2.syncNode($composer);
         ComposeUtils2.set(SettingsKeys.setModifier, $composer, materialized);
         String rowTitle = IconFactory2.stringResource((StringResource)TitleStrings.title.getValue(), $composer, 0);
         StyleKey style = (StyleKey)StyleRegistry.style.getValue();
         int checkedBits = $dirty & 112;
         // onToggle is rebuilt when checked (32 in slot 2) or onCheckedChange (256 in slot 3) has
         // changed.
         boolean invalidated = (checkedBits == 32) | (($dirty & 896) == 256);
         Object onToggle = $composer.rememberedValue();
         if (invalidated || onToggle == ComposerEmpty.EMPTY) {
            onToggle = new ToggleContent((byte)0, onCheckedChange, checked);
            $composer.updateRememberedValue(onToggle);
         }

         // $dirty << 3 & 7168 moves onCheckedChange's slot into the fourth slot, where switchRow
         // receives that callback.
         ComposeUtils2.switchRow(rowTitle, style, SelectorFactory.toggleable(defaultModifier, false, (Function1)onToggle), onCheckedChange, BypassSettingsSlots.rowSupportingContent, ComposableLambda4.remember(-1751162718, new ToggleBody((byte)1, checked), $composer), $composer, $dirty << 3 & 7168 | 221184, 0);
         se0.g(checked, null, null, null, null, ComposableLambda4.remember(-416653954, new LabelLambda(onSettingsOpen, title), $composer), $composer, 1572870 | checkedBits, 30);
         $composer.end(true);
         resolvedModifier = defaultModifier;
      } else {
         $composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ComposerScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new BypassLambda(title, checked, onCheckedChange, onSettingsOpen, resolvedModifier, $changed, (byte)9);
      }

   }

   /**
    * Keeps the editable host, port and type in three saveable states seeded from config, validates
    * the trimmed host and the parsed port, and shows them in an alert dialog. The confirm lambda
    * receives hostValid, the port (null when invalid), onTypeChange, the host text and typeState.
    */
   public static final void BypassEditor(ProxyConfig config, Function1 onTypeChange, Function0 onDismiss, Composer $composer, int $changed) {
      $composer.startRestartGroup(-838827614);
      int $dirty = $changed | ($composer.changed(config) ? 4 : 2) | ($composer.changedInstance(onTypeChange) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // Each state is keyed on its matching config field, so a config with a different host,
         // port or type restarts that state from its initializer. An initializer is rebuilt when
         // config's slot reports a change (value 4).
         Object[] hostKeys = new Object[]{config.host};
         int configBits = $dirty & 14;
         boolean configChanged = configBits == 4;
         Object hostInit = $composer.rememberedValue();
         EmptyType empty = ComposerEmpty.EMPTY;
         if (configChanged || hostInit == empty) {
            hostInit = new StateFlowHolderLambda(config, (byte)0);
            $composer.updateRememberedValue(hostInit);
         }

         StateValue hostState = (MutableState2)KeyChecks.rememberSaveable(hostKeys, (Function0)hostInit, $composer, 0);
         Object[] portKeys = new Object[]{config.port};
         configChanged = configBits == 4;
         Object portInit = $composer.rememberedValue();
         if (configChanged || portInit == empty) {
            portInit = new StateFlowHolderLambda(config, (byte)1);
            $composer.updateRememberedValue(portInit);
         }

         StateValue portState = (MutableState2)KeyChecks.rememberSaveable(portKeys, (Function0)portInit, $composer, 0);
         Object[] typeKeys = new Object[]{config.proxyType};
         configChanged = configBits == 4;
         Object typeInit = $composer.rememberedValue();
         if (configChanged || typeInit == empty) {
            typeInit = new StateFlowHolderLambda(config, (byte)2);
            $composer.updateRememberedValue(typeInit);
         }

         MutableState2 typeState = (MutableState2)KeyChecks.rememberSaveable(typeKeys, (Function0)typeInit, $composer, 0);
         String host = DescriptorRegistry.trim((String)hostState.getValue()).toString();
         // parseIntOrNull gives null for text that is not a whole number. Examples: 8080 stays
         // 8080, while 0 and 65536 become null.
         Integer port = StringUtils.parseIntOrNull((String)portState.getValue());
         // Only ports 1..65535 are accepted.
         if (port != null) {
            int portValue = port.intValue();
            if (1 > portValue || portValue >= 65536) {
               port = null;
            }
         } else {
            port = null;
         }

         boolean hostValid = hostOrIpPattern.matches(host);
         // $dirty >> 6 & 14 shifts onDismiss's slot (bits 7..9) down to bits 1..3, the slot of
         // alertDialog's first parameter.
         Dialogs.alertDialog(onDismiss, ComposableLambda4.remember(680216666, new BypassLambda(hostValid, port, onTypeChange, host, typeState), $composer), null, ComposableLambda4.remember(139787160, new CallbackLambda(onDismiss, (byte)16), $composer), BypassSettingsSlots.dialogTitle, ComposableLambda4.remember(1476626549, new BypassLambda((byte)8, hostState, port, portState, typeState, hostValid), $composer), null, 0L, 0L, 0L, 0L, null, $composer, $dirty >> 6 & 14 | 1772592, 16276);
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart block re-runs the editor with the same config, callbacks and $changed.
      ComposerScopeUpdate scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSlot(config, onTypeChange, onDismiss, $changed, (byte)13);
      }

   }
}
