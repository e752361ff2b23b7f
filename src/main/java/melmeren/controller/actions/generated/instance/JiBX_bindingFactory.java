package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The binding factory that every JiBX_bindingList names. Each bound class is mapped to its access
 * class JiBX_binding<Class>_access, which marshals and unmarshals it, and to its element, in no
 * namespace, as a global name, so that unmarshalDocument reads any of them as a document root.
 * Classes are only named here and load when first used.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {
   private static final String PACKAGE = "melmeren.controller.actions.generated.instance.";

   /** Pairs of bound class (simple name) and its element. */
   private static final String[] MAPPINGS = {
      "AddArrowLinkXmlAction", "add_arrow_link_xml_action",
      "AddCloudXmlAction", "add_cloud_xml_action",
      "AddIconAction", "add_icon_action",
      "AddLinkXmlAction", "add_link_xml_action",
      "ArrowLinkArrowXmlAction", "arrow_link_arrow_xml_action",
      "ArrowLinkColorXmlAction", "arrow_link_color_xml_action",
      "ArrowLinkPointXmlAction", "arrow_link_point_xml_action",
      "BoldNodeAction", "bold_node_action",
      "ChangeRootNodeAction", "change_root_node_action",
      "CloudColorXmlAction", "cloud_color_xml_action",
      "CollaborationAction", "collaboration_action",
      "CollaborationActionBase", "collaboration_action_base",
      "CollaborationGoodbye", "collaboration_goodbye",
      "CollaborationHello", "collaboration_hello",
      "CollaborationReceiveLock", "collaboration_receive_lock",
      "CollaborationRequireLock", "collaboration_require_lock",
      "CollaborationTransaction", "collaboration_transaction",
      "CollaborationUnableToLock", "collaboration_unable_to_lock",
      "CollaborationUserInformation", "collaboration_user_information",
      "CollaborationWelcome", "collaboration_welcome",
      "CollaborationWhoAreYou", "collaboration_who_are_you",
      "CollaborationWrongCredentials", "collaboration_wrong_credentials",
      "CompoundAction", "compound_action",
      "CutNodeAction", "cut_node_action",
      "DeleteAttributeElementaryAction", "delete_attribute_elementary_action",
      "DeleteNodeAction", "delete_node_action",
      "EdgeColorFormatAction", "edge_color_format_action",
      "EdgeStyleFormatAction", "edge_style_format_action",
      "EdgeWidthFormatAction", "edge_width_format_action",
      "EditNodeAction", "edit_node_action",
      "EditNoteToNodeAction", "edit_note_to_node_action",
      "FoldAction", "fold_action",
      "FontNodeAction", "font_node_action",
      "FontSizeNodeAction", "font_size_node_action",
      "FormatNodeAction", "format_node_action",
      "HookNodeAction", "hook_node_action",
      "InsertAttributeElementaryAction", "insert_attribute_elementary_action",
      "ItalicNodeAction", "italic_node_action",
      "LogFileViewerConfigurationStorage", "log_file_viewer_configuration_storage",
      "ManageStyleEditorWindowConfigurationStorage", "manage_style_editor_window_configuration_storage",
      "MapLocationStorage", "map_location_storage",
      "MapWindowConfigurationStorage", "map_window_configuration_storage",
      "MenuAction", "menu_action",
      "MenuActionBase", "menu_action_base",
      "MenuCategory", "menu_category",
      "MenuCategoryBase", "menu_category_base",
      "MenuCheckedAction", "menu_checked_action",
      "MenuRadioAction", "menu_radio_action",
      "MenuSeparator", "menu_separator",
      "MenuStructure", "menu_structure",
      "MenuSubmenu", "menu_submenu",
      "MindmapLastStateMapStorage", "mindmap_last_state_map_storage",
      "MindmapLastStateStorage", "mindmap_last_state_storage",
      "MoveNodeXmlAction", "move_node_xml_action",
      "MoveNodesAction", "move_nodes_action",
      "NewNodeAction", "new_node_action",
      "NodeAction", "node_action",
      "NodeBackgroundColorFormatAction", "node_background_color_format_action",
      "NodeChildParameter", "node_child_parameter",
      "NodeColorFormatAction", "node_color_format_action",
      "NodeList", "node_list",
      "NodeListMember", "node_list_member",
      "NodeStyleFormatAction", "node_style_format_action",
      "NormalWindowConfigurationStorage", "normal_window_configuration_storage",
      "OptionPanelWindowConfigurationStorage", "option_panel_window_configuration_storage",
      "PasteNodeAction", "paste_node_action",
      "Pattern", "pattern",
      "PatternChild", "pattern_child",
      "PatternEdgeColor", "pattern_edge_color",
      "PatternEdgeStyle", "pattern_edge_style",
      "PatternEdgeWidth", "pattern_edge_width",
      "PatternIcon", "pattern_icon",
      "PatternNodeBackgroundColor", "pattern_node_background_color",
      "PatternNodeColor", "pattern_node_color",
      "PatternNodeFontBold", "pattern_node_font_bold",
      "PatternNodeFontItalic", "pattern_node_font_italic",
      "PatternNodeFontName", "pattern_node_font_name",
      "PatternNodeFontSize", "pattern_node_font_size",
      "PatternNodeStyle", "pattern_node_style",
      "PatternNodeText", "pattern_node_text",
      "PatternPropertyBase", "pattern_property_base",
      "PatternScript", "pattern_script",
      "Patterns", "patterns",
      "Place", "place",
      "PlaceNodeXmlAction", "place_node_xml_action",
      "Plugin", "plugin",
      "PluginAction", "plugin_action",
      "PluginClasspath", "plugin_classpath",
      "PluginMenu", "plugin_menu",
      "PluginMode", "plugin_mode",
      "PluginProperty", "plugin_property",
      "PluginRegistration", "plugin_registration",
      "PluginString", "plugin_string",
      "PluginStrings", "plugin_strings",
      "RegistryAttributeElementaryAction", "registry_attribute_elementary_action",
      "RegistryAttributeValueElementaryAction", "registry_attribute_value_elementary_action",
      "RemoveAllIconsXmlAction", "remove_all_icons_xml_action",
      "RemoveArrowLinkXmlAction", "remove_arrow_link_xml_action",
      "RemoveIconXmlAction", "remove_icon_xml_action",
      "ReplaceAttributeValueElementaryAction", "replace_attribute_value_elementary_action",
      "Result", "result",
      "ResultBase", "result_base",
      "Reversegeocode", "reversegeocode",
      "RevertXmlAction", "revert_xml_action",
      "ScriptEditorWindowConfigurationStorage", "script_editor_window_configuration_storage",
      "Searchresults", "searchresults",
      "SelectNodeAction", "select_node_action",
      "SetAttributeColumnWidthElementaryAction", "set_attribute_column_width_elementary_action",
      "SetAttributeFontSizeElementaryAction", "set_attribute_font_size_elementary_action",
      "SetAttributeNameElementaryAction", "set_attribute_name_elementary_action",
      "SetAttributeRestrictedElementaryAction", "set_attribute_restricted_elementary_action",
      "SetAttributeValueElementaryAction", "set_attribute_value_elementary_action",
      "SetAttributeVisibleElementaryAction", "set_attribute_visible_elementary_action",
      "TableColumnSetting", "table_column_setting",
      "TextNodeAction", "text_node_action",
      "TimeWindowColumnSetting", "time_window_column_setting",
      "TimeWindowConfigurationStorage", "time_window_configuration_storage",
      "TransferableContent", "transferable_content",
      "TransferableFile", "transferable_file",
      "TransferableImage", "transferable_image",
      "UnderlinedNodeAction", "underlined_node_action",
      "UndoPasteNodeAction", "undo_paste_node_action",
      "UnregistryAttributeElementaryAction", "unregistry_attribute_elementary_action",
      "UnregistryAttributeValueElementaryAction", "unregistry_attribute_value_elementary_action",
      "WindowConfigurationStorage", "window_configuration_storage",
      "XmlAction", "xml_action",
   };

   private static JiBX_bindingFactory instance;

   private JiBX_bindingFactory() {
      super("binding", 0, 0, names(PACKAGE, "", 0), names(PACKAGE, "", 0),
            names(PACKAGE + "JiBX_binding", "_access", 0), names(PACKAGE + "JiBX_binding", "_access", 0),
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "", "xml", "xsi" }, names("", "", 1), "\u0002".repeat(MAPPINGS.length / 2), null, "", "", "",
            "", "", new String[0]);
   }

   /**
    * Joins one column of MAPPINGS, each entry between prefix and suffix, into the '|' separated form
    * that BindingFactoryBase splits.
    */
   private static String names(String prefix, String suffix, int column) {
      StringBuilder b = new StringBuilder();
      for (int i = column; i < MAPPINGS.length; i += 2) {
         b.append(i == column ? "" : "|").append(prefix).append(MAPPINGS[i]).append(suffix);
      }
      return b.toString();
   }

   public static synchronized IBindingFactory getInstance() {
      if (instance == null) {
         instance = new JiBX_bindingFactory();
      }
      return instance;
   }

   public int getCompilerVersion() {
      return IBindingFactory.CURRENT_VERSION_NUMBER;
   }

   public String getCompilerDistribution() {
      return IBindingFactory.CURRENT_VERSION_NAME;
   }

   public int getTypeIndex(String type) {
      int index = getClassIndexMap().get(type);
      return index < 0 ? -1 : index;
   }
}
