/*
 * Builds the same SparseArray of type number to HashMap of name to ThemeIcon as IconsXmlParser,
 * but reads attributes through a TypedArray, finding each one through the attrIndexes map given at
 * construction. onRootTag creates the result for a themeIcons root, and onStartTag files each icon
 * under the type of the latest icons tag.
 */
package com.welrovan.home.home.theme;

import android.content.res.TypedArray;
import android.util.SparseArray;

import java.util.HashMap;

/**
 * Parses themeIcons XML buckets grouped by icon type with TypedXmlParser.
 */
final class TypedIconsParser extends TypedXmlParser {
    final HashMap attrIndexes;
    private int currentType = -1;

    TypedIconsParser(HashMap attrIndexes) {
        this.attrIndexes = attrIndexes;
    }

    @Override
    public void onFinish() {
    }

    @Override
    public void onStartTag(TypedArray attrs, String tagName) {
        if ("icons".equals(tagName)) {
            // A missing type attribute yields -1, so the icons under that element are skipped
            // instead of the parse stopping.
            this.currentType = attrs.getInt(ThemeXmlHelper.findAttr(this.attrIndexes, "Icons_icon_type"), -1);
        } else if ("icon".equals(tagName) && currentType != -1) {
            ThemeIcon icon = ThemeXmlHelper.parseIconFromAttrs(this.attrIndexes, attrs);
            if (icon != null) {
                icon.iconType = currentType;
                SparseArray iconMap = (SparseArray) result;
                HashMap typeMap = (HashMap) iconMap.get(icon.iconType);

                if (typeMap == null) {
                    typeMap = new HashMap();
                    iconMap.put(icon.iconType, typeMap);
                }

                // Same-name icons within one type replace earlier ones.
                typeMap.put(icon.name, icon);
            }
        }
    }

    @Override
    public boolean onRootTag(String rootName) {
        if("themeIcons".equals(rootName)){
            result =  new SparseArray();
            return true;
        }
        return false;
    }
}
