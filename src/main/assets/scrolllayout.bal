# loaded by theme2 into panelmenu; boxes are dip at 320x480, the designer script LS_scrolllayout repositions them.
# aaaaaaaa or partsettinglayout is then loaded into the inner panel of scrollviewm.
# Type name parent left top width height text
ScrollView scrollviewm - 0 0 320 480
